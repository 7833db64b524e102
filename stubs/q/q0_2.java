// Stand-in for Compose foundation's fling job lambda (owner, velocityX, velocityY, continuation) (compile-only).
package q;

public final class q0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public q0_2(s0_2 owner, float x, float y, Object completion) { super(2); }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
