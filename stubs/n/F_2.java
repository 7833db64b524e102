// Stand-in for animation's Transition.TransitionAnimationState: d/e = initial and target values, f = spec, h = animation, i/j = flags, l = its holder (compile-only).
package n;

public class F_2 {
    public Number d, e;
    public Object f;
    public m0_2 h;
    public boolean i, j;
    public Holder l;

    /** The state holder whose b records that the animation restarted. */
    public static class Holder {
        public androidx.compose.runtime.MutableState<Object> b;
    }
}
