// Stand-in for a lazy layout item's DisposableEffect block (kind, item): ends with nothing to undo.
package o;

public final class s_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public s_2(int kind, Object item) { super(1); }

    @Override
    public Object invoke(Object scope) {
        return (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE;
    }
}
