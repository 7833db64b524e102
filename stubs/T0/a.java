// Stand-in for Compose UI's Constraints (packed long a_2): g/h/i/j = maxHeight/maxWidth/minHeight/minWidth, d = hasBoundedWidth, a = copy$default.
package T0;

public final class a {
    public final long a_2;

    public a(long value) {
        this.a_2 = value;
    }

    /**
     * Each bound keeps only 16 bits, so 70000 reads back as 4464; Compose's Constraints pack wider
     * fields and throw when a size overflows them.
     */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 48) | ((long) (minWidth & 0xffff) << 32) | ((long) (maxHeight & 0xffff) << 16) | (minHeight & 0xffff);
    }

    public static int h(long c) {
        int v = (int) (c >>> 48);
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    public static int j(long c) {
        return (int) ((c >>> 32) & 0xffff);
    }

    public static int g(long c) {
        int v = (int) ((c >>> 16) & 0xffff);
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    public static int i(long c) {
        return (int) (c & 0xffff);
    }

    public static boolean d(long c) {
        return h(c) != Integer.MAX_VALUE;
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth, (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
