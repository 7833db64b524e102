// Stand-in for a Compose class used both as the LocaleList cache (e platform list, f cached list, g lock) and as a draw context (k = canvas, r/H = get/set transform state, e = transform).
package A;

public final class l0_2 {
    public Object e;
    public Object f;
    public Object g = new s2.g_2();
    private long saved;

    public f0.q_2 k() {
        // Each call gives a new canvas here, while a real draw context returns its one canvas.
        return new f0.q_2();
    }

    public long r() {
        return saved;
    }

    public void H(long value) {
        saved = value;
    }
}
