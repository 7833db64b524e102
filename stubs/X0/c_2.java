// Stand-in for a Compose UI lambda group (kind, content state): the popup content wrapper, which runs the content held in the state.
package X0;

public final class c_2 extends I3.m_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;

    public c_2(int kind, Object state) {
        super(2);
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object content = ((androidx.compose.runtime.State) state).getValue();
        if (content instanceof kotlin.jvm.functions.Function2) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
