// Stand-in for Compose UI's IntOffset/IntSize (packed long a); a(x, y) = equals.
package T0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
