// Stand-in for Compose foundation's drag-processing job lambda (node, continuation) (compile-only).
package q;

public final class M_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public M_2(N_2 node, Object completion) { super(2); }

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
