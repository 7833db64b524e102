// Stand-in for Compose foundation's BorderStroke(width, brush or colour).
package o;

public final class u_2 {
    public final float width;
    public final Object brush;

    public u_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
