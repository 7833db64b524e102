package A;

/**
 * A one-argument lambda group, by kind: 22 picks a document (the id waits in the state while the
 * photo picker is open); any other kind (a layout's placement) does nothing here.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class X_2 extends I3.m_2 implements H3.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public X_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 22:
                ((M.c0_2) second).setValue(arg);
                ((d.f_2) first).y0("image/*");
                break;
            default:
                break;
        }
        return v3.q_2.a;
    }
}
