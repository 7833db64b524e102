// Stand-in for Compose's TextRange (packed long a: start high, end low): b Zero, b(range) = collapsed, e = start, d = end, a = equals.
package G0;

public final class I_2 {
    public static final long b = 0L;
    public long a;

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static boolean b(long range) {
        return e(range) == d(range);
    }

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
