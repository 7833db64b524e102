// Stand-in for Compose's DrawContext: e = the transform/canvas holder, x = the center, k = canvas.
package h0;

public class b_2 {
    public final A.l0_2 e = new A.l0_2();

    public long e() {
        return 0L;
    }

    public long x() {
        return 0L;
    }

    public f0.q_2 k() {
        return new f0.q_2();
    }
}
