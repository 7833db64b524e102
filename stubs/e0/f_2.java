// Stand-in for Compose's Size (packed long a: width and height as float bits): d = minDimension.
package e0;

public final class f_2 {
    public final long a;

    public f_2(long a) {
        this.a = a;
    }

    public static float d(long size) {
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
