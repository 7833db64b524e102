// Stand-in for Compose UI's SubcomposeMeasureScope (compile-only): q0 = subcompose.
package v0;

public interface Z_2 extends J_2 {
    default java.util.List<Object> q0(Object slotId, Object content) {
        // Always empty; Compose returns the slot's measurables.
        return java.util.Collections.emptyList();
    }
}
