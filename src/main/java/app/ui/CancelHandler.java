/*
 * Zero-argument callback that forwards to a DragObserver: kind 0 calls onStop, any other kind
 * calls onCancel, and both return v3.q_2.a.
 */
package app.ui;

public final class CancelHandler extends I3.m_2 implements H3.a {
    public final int kind;
    public final DragObserver target;

    public CancelHandler(DragObserver target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.target.onStop();
                return v3.q_2.a;
            default:
                this.target.onCancel();
                return v3.q_2.a;
        }
    }
}
