/*
 * Static helpers that pack numbers into single long values; sp and toSp forward to F, so all three
 * return identical bits.
 */
package p0;

/**
 * ApplicationScreensKt under its short name (ApplicationScreensKt extends it): the text-unit, size
 * and alpha helpers the screens share.
 */
public abstract class c_2 {
    /** value.sp: the unit type 1 (sp) in the high word, the float in the low word. */
    public static final long F(int value) {
        // Example: F(16) widens 16 to 16.0f, whose bits are 0x41800000, giving 0x1_4180_0000. The
        // mask keeps a negative float's sign bits out of the high word.
        return 4294967296L | (Float.floatToRawIntBits(value) & 4294967295L);
    }

    public static final long sp(int value) {
        return F(value);
    }

    public static final long toSp(int value) {
        return F(value);
    }

    /** Size(width, height): width in the high 32 bits, height in the low. */
    public static final long h(float width, float height) {
        // Example: h(2f, 3f) gives 0x40000000_40400000; the height is masked for the same sign
        // reason as in F.
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    /** Modifier.alpha: nothing is drawn, so the modifier passes unchanged. */
    public static final Y.o_2 r(Y.o_2 modifier, float alpha) {
        return modifier;
    }
}
