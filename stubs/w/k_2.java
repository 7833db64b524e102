// Stand-in for Compose foundation's animateScrollToItem block (index, density, scope, offset, continuation) (compile-only).
package w;

public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public k_2(int index, float density, Object scope, int offset, Object completion) { super(2); }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
