// Stand-in for a Compose foundation lambda group (kind, state): a position provider reading the state.
package E;

public final class E_2 extends I3.m_2 implements kotlin.jvm.functions.Function0 {
    public final Object state;

    public E_2(int kind, Object state) {
        super(0);
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state;
    }
}
