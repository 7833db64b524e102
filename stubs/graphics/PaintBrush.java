// Stand-in for Compose's Brush under a readable name (f0.o_2 extends it): applyTo (compile-only: nothing is drawn headless).
package graphics;

public abstract class PaintBrush {
    public void applyTo(float alpha, long size, paints.PaintWrapper paint) {
    }
}
