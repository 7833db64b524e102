// Stand-in for Compose's DrawScope: Y = drawContext; h0 = drawOutline (compile-only: nothing is drawn headless).
package h0;

public interface d_2 {
    default b_2 Y() {
        return new b_2();
    }

    static void h0(Object scope, f0.g_2 outline, f0.l_2 filter) {
    }
}
