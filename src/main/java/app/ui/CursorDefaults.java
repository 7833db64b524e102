/*
 * Holds the cursor thickness, which is fixed at class load right after the blink keyframe mapper
 * runs.
 */
package app.ui;

public abstract class CursorDefaults {

    public static final float CursorThickness;

    static {
        ValueMapper.cursorBlinkKeyframes.invoke(new animation.SpecConfig());
        // Cursor thickness before toPx, so 2 gives 4px at density 2.0.
        CursorThickness = 2;
    }
}
