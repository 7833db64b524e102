/*
 * Provides a no-argument action that returns v3.q_2.a for every caseId. The two shared instances
 * differ only in caseId.
 */
package app.ui3;

public final class UnitAction extends I3.m_2 implements H3.a {
    /**
     * Both shared instances pass 0 to the superclass.
     */
    public static final UnitAction NOOP_ACTION = new UnitAction(0, 0);
    public static final UnitAction NOOP_ACTION_ALT = new UnitAction(0, 1);
    public final int caseId;

    public UnitAction(int n, int i) {
        super(n);
        this.caseId = i;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0:
                return v3.q_2.a;
            default:
                return v3.q_2.a;
        }
    }
}
