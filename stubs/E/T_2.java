// Stand-in for Compose foundation's TextFieldSelectionManager (compile-only): d = field state, o = dragging handle state, b = offset mapping; g = current drag position, j = value, k = hide toolbar.
package E;

public class T_2 {
    public A.o0_2 d;
    public M.c0_2 o;
    public N0.s_2 b = new N0.s_2();

    public e0.c_2 g() {
        return null;
    }

    public N0.y_2 j() {
        return null;
    }

    /**
     * Does nothing here, while the real manager hides the text toolbar.
     */
    public void k() {
    }
}
