// Stand-in for Compose UI's LayoutNodeDrawScope: b = drawContent, d = the draw context (compile-only: nothing is drawn headless).
package x0;

public class F_2 extends nodes.NodeDrawScope implements h0.d_2 {
    public final h0.b_2 d = new h0.b_2();

    public void b() {
    }
}
