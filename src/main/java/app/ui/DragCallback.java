/*
 * Forwards drag gestures to a DragObserver. Kind 0 reports where a drag starts, and any other kind
 * reports each pointer move as a delta.
 */
package app.ui;

public final class DragCallback extends I3.m_2 implements H3.c_2 {
    public final int kind;
    public final DragObserver target;

    public DragCallback(DragObserver target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object input) {
        // Kind 0 forwards the start offset; every other kind treats the input as a pointer change.
        switch (this.kind) {
            case 0:
                // The start event's offset is read from its field a and passed on unchanged.
                this.target.onStart(((e0.c_2) input).a);
                return v3.q_2.a;
            default:
                // Report the pointer's movement, then consume the change
                r0.q_2 change = (r0.q_2) input;
                long delta = r0.o_2.h(change, false);
                this.target.onDrag(delta);
                // The change is consumed only after onDrag returns, so an exception from onDrag
                // leaves it unconsumed.
                change.a();
                return v3.q_2.a;
        }
    }
}
