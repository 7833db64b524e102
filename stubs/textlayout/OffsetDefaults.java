// Stand-in for Compose's TextRange helpers under a readable name: baseOffset and minOffset.
package textlayout;

public final class OffsetDefaults {
    public static final int baseOffset = 0;

    public static int minOffset(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
