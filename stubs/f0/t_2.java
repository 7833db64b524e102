// Stand-in for Compose's Color (a packed long: ARGB in the high 32 bits): b Black, c White, f Transparent, g Unspecified; b(alpha, color) = copy(alpha), d = toArgb.
package f0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 0x10L;
    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    public static int d(long color) {
        // Takes the high 32 bits as they are; Compose converts non-sRGB colours first.
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
