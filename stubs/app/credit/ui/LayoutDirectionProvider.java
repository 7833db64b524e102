// Stand-in for a lambda group; variant 18 is the result callback of MainActivity's notification permission launcher, which ignores the answer.
package app.credit.ui;

public final class LayoutDirectionProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public LayoutDirectionProvider(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
