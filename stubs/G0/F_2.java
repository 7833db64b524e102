// Stand-in for Compose's TextLayoutInput: b = style, f = layout direction.
package G0;

public final class F_2 {
    public J_2 b;
    public Object f;
}
