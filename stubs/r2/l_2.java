// Stand-in for Compose's AndroidPaint under its short name: e = setColor.
package r2;

public final class l_2 extends paints.PaintWrapper {
    public void e(long color) {
        ((android.graphics.Paint) paint).setColor(f0.t_2.d(color));
    }
}
