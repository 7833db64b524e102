// Stand-in for Compose's GraphicsLayerScope: b scaleX, f alpha, g scaleY, n transformOrigin (compile-only: nothing is drawn headless).
package f0;

public class K_2 {
    public void b(float scaleX) {}
    public void f(float alpha) {}
    public void g(float scaleY) {}
    public void n(long transformOrigin) {}
}
