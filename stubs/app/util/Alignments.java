// Stand-in for Compose UI's Alignment.Companion under a readable name (the same values as Y.b_2's).
package app.util;

public final class Alignments {
    public static final Y.e_2 start = Y.b_2.o;
    public static final Y.e_2 centerHorizontally = Y.b_2.p;
    public static final Y.f_2 centerVertically = Y.b_2.n;
}
