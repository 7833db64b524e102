// Stand-in for Compose's Offset (packed long a: x and y as float bits): d = x, e = y, g = plus, pack.
package e0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long g(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }
}
