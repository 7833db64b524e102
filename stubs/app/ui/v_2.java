// Stand-in for a text-field gesture lambda group (selection manager, kind): kind 1 is the tap handler (compile-only: no pointer input headless).
package app.ui;

public final class v_2 extends I3.m_2 implements H3.c_2 {
    public final E.T_2 manager;
    public final int kind;

    public v_2(E.T_2 manager, int kind) {
        super(1);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) { return kotlin.Unit.INSTANCE; }
}
