// Stand-in for Compose foundation's LegacyTextFieldState (compile-only: x/y selection states, w highlight colour, v paint, u onValueChange, d layout result, c coordinates, b hasFocus).
package A;

public class o0_2 {
    public M.c0_2 x;
    public M.c0_2 y;
    public long w;
    public r2.l_2 v = new r2.l_2();
    public kotlin.jvm.functions.Function1 u;
    public N0.y_2 a;

    public W0_2 d() {
        return null;
    }

    public v0.r c() {
        return null;
    }

    /**
     * Always false here, whereas Compose's field state reports whether the field holds focus.
     */
    public boolean b() {
        return false;
    }
}
