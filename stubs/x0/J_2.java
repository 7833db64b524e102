// Stand-in for Compose UI's MeasurePassDelegate (compile-only): a_2 = layout node; a = the outer coordinator.
package x0;

public class J_2 {
    public D_2 a_2;

    public Z_2 a() {
        // Makes a fresh coordinator on every call instead of returning the node's one outer
        // coordinator.
        return new Z_2();
    }
}
