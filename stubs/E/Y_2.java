// Stand-in for a Compose foundation lambda group (density, state, kind): the magnifier size callback (compile-only: nothing is measured headless).
package E;

public final class Y_2 extends I3.m_2 implements H3.c_2 {
    public Y_2(Object density, Object state, int kind) { super(1); }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
