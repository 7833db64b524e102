// Stand-in for Compose UI's IntOffset (packed long a); c = minus.
package T0;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }

    public static long c(long x, long y) {
        return (((x >> 32) - (y >> 32)) << 32) | (((int) x - (int) y) & 0xffffffffL);
    }
}
