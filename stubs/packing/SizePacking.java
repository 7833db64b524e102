// Stand-in for Compose's IntSize packing under a readable name.
package packing;

public final class SizePacking {
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
