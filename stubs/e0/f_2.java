// Stand-in for Compose's Size (packed long a: width and height as float bits): d = minDimension.
package e0;

public final class f_2 {
    public long a;

    public static float d(long size) {
        // No absolute values here; Compose takes them, so a negative size gives a negative minimum
        // only here.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
