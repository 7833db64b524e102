// Stand-in for Compose's CanvasDrawScope under a readable name (compile-only: nothing is drawn headless).
package drawing;

public class CanvasScope {
    public static final class DrawParams {
        public graphics.DrawCanvas canvas = new graphics.DrawCanvas();
    }

    public final DrawParams drawParams = new DrawParams();
    public paints.PaintWrapper strokePaint;

    public long getSize() {
        // Always 0 here; Compose returns the drawing area's size.
        return 0L;
    }
}
