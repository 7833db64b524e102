// Stand-in for Compose's TextLayoutResult (compile-only: nothing is laid out headless): a input, b multiParagraph, c size; j path, e line of an offset, h/d line start/end, f/g line left/right, a/i bidi directions.
package G0;

public final class G {
    public F_2 a;
    public n_2 b;
    public long c;

    /**
     * Every query gives null, 0 or 0f here, while Compose's result measures laid-out lines.
     */
    public Object j(int start, int end) {
        return null;
    }

    public int e(int offset) { return 0; }
    public int h(int line) { return 0; }
    public int d(int line, boolean visibleEnd) { return 0; }
    public Object a(int offset) { return null; }
    public Object i(int offset) { return null; }
    public float f(int line) { return 0f; }
    public float g(int line) { return 0f; }
}
