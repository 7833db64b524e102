// Stand-in for Compose's BlendModeColorFilter(colour, blendMode, platform filter).
package f0;

public final class l_2 extends graphics.ColorFilterSpec {
    public final long color;
    public final int blendMode;
    /**
     * Kept here; Compose's ColorFilter base holds it instead.
     */
    public final android.graphics.ColorFilter filter;

    public l_2(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
