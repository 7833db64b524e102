// Stand-in for animation's AnimatedContentTransitionScope: initial (b) and target (c) states.
package m;

public class k_2 {
    public final Object initial, target;

    public k_2(Object initial, Object target) { this.initial = initial; this.target = target; }

    public final Object b() { return initial; }

    public final Object c() { return target; }
}
