// Stand-in for Compose's Rect (a left, b top, c right, d bottom): e = Zero, f = overlaps, a = center, h = translate.
package e0;

public final class d_2 extends geometry.Bounds {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        super(a, b, c, d);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public boolean f(d_2 o) {
        return c > o.a && o.c > a && d > o.b && o.d > b;
    }

    public long a() {
        return c_2.pack((a + c) / 2, (b + d) / 2);
    }

    public d_2 h(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(a + x, b + y, c + x, d + y);
    }
}
