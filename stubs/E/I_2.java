// Stand-in for Compose foundation's selection magnifier constants: a = spring spec, b = offset converter, c = visibility threshold (packed offset).
package E;

public final class I_2 {
    /**
     * Null here, while Compose's magnifier uses a real spring spec.
     */
    public static final n.n_2 a = null;
    public static final Object b = null;
    public static final long c = e0.c_2.pack(0.01f, 0.01f);
}
