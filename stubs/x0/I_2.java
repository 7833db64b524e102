// Stand-in for Compose UI's placement record of a coordinator (compile-only): C layer block, D position, E zIndex.
package x0;

public class I_2 {
    public kotlin.jvm.functions.Function1 C;
    public long D;
    public float E;
}
