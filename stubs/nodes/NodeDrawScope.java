// Stand-in for Compose's ContentDrawScope under a readable name (compile-only: nothing is drawn headless).
package nodes;

public class NodeDrawScope {
    public final drawing.CanvasScope canvasScope = new drawing.CanvasScope();

    public void drawContent() {
    }

    /**
     * Unlike Compose, ignores screen density.
     */
    public float toPx(float dp) {
        return dp;
    }
}
