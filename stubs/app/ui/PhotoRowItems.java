// Stand-in for a Compose runtime/text internal lambda (kind, owner) that the app's files hold under this name (compile-only).
package app.ui;

public final class PhotoRowItems extends I3.m_2 implements H3.a {
    public PhotoRowItems(int kind, Object owner) {
        super(0);
    }

    @Override
    public Object a() {
        return v3.q_2.a;
    }
}
