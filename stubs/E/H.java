// Stand-in for Compose foundation's magnifier animation effect (target state, animatable): a LaunchedEffect block; nothing animates headless, so it ends at once.
package E;

public final class H extends B3.j_2 implements H3.e_2 {
    public final Object target;
    public final Object animatable;

    public H(Object target, Object animatable, z3.d_2 completion) {
        super(2, completion);
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public z3.d_2 create(Object value, z3.d_2 completion) {
        return new H(target, animatable, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((H) create(value, (z3.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /**
     * Ends at once without moving animatable toward target, while the real effect animates it to
     * each new target.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
