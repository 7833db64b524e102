// Stand-in for a Compose UI lambda group (popup view, kind): the popup's onGloballyPositioned callback (compile-only: nothing is placed headless).
package X0;

public final class i_2 extends I3.m_2 implements kotlin.jvm.functions.Function1 {
    public i_2(Object view, int kind) { super(1); }

    @Override
    public Object invoke(Object coordinates) {
        // Ignores the coordinates, whereas Compose's callback hands them to the popup for
        // positioning.
        return kotlin.Unit.INSTANCE;
    }
}
