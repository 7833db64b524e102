// Stand-in for animation's ContentTransform(enter, exit, zIndex, sizeTransform).
package m;

public final class t_2 {
    public final D_2 a;
    public final E_2 b;
    public final float c;
    public final K_2 d;

    public t_2(D_2 a, E_2 b, float c, K_2 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
