// Stand-in for Compose foundation's Arrangement: a Start, c Top, d Center, e SpaceBetween.
package t;

public final class j_2 {
    public static final b_2 a = new e_2("Start");
    public static final d_2 c = new e_2("Top");
    public static final e_2 d = new e_2("Center");
    public static final e_2 e = new e_2("SpaceBetween");
}
