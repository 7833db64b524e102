// Stand-in for Compose's Size helpers under a readable name: width of a packed size.
package geometry;

public final class Sizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
