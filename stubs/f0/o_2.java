// Stand-in for Compose's Brush.
package f0;

public abstract class o_2 extends graphics.PaintBrush {
}
