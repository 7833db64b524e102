// Stand-in for Compose's Canvas under a readable name (compile-only: nothing is drawn headless).
package graphics;

public class DrawCanvas {
    public void drawLine(long start, long end, paints.PaintWrapper paint) {
    }
}
