// Stand-in for Compose's Canvas: l drawPath, g save, a restore, r clipRect (compile-only: nothing is drawn headless).
package f0;

public class q_2 extends graphics.DrawCanvas {
    public void l(Object path, Object paint) {}
    public void g() {}
    public void a() {}
    public static void r(q_2 canvas, e0.d_2 rect) {}
}
