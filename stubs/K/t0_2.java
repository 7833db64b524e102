// Stand-in for the text field container's background draw block (color, shape): a drawBehind lambda that draws nothing headless.
package K;

public final class t0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public t0_2(long color, Object shape) { super(1); }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
