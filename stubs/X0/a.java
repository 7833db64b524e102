// Stand-in for a Compose UI lambda group (popup layout, kind): the popup's DisposableEffect, whose result dismisses it.
package X0;

public final class a extends I3.m_2 implements H3.c_2 {
    public final u_2 popup;

    public a(u_2 popup, int kind) {
        super(1);
        this.popup = popup;
    }

    @Override
    public Object invoke(Object scope) {
        return (M.H) popup::dismiss;
    }
}
