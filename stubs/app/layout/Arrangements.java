// Stand-in for Compose foundation's Arrangement under a readable name (the same values as t.j_2's).
package app.layout;

public final class Arrangements {
    public static final t.d_2 top = t.j_2.c;
    public static final t.b_2 start = t.j_2.a;
    public static final t.e_2 spaceBetween = t.j_2.e;
}
