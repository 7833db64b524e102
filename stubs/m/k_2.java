// Stand-in for animation's AnimatedContentTransitionScope: initial (b) and target (c) states.
package m;

public class k_2 {
    public Object initial, target;

    public final Object b() { return initial; }

    public final Object c() { return target; }
}
