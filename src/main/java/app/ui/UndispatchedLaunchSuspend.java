/*
 * Suspend block that, run on a scope, starts two child jobs with the same pointer scope and
 * DragObserver: PointerPressSuspend first, then PointerDragSuspend.
 */
package app.ui;

import B3.j_2;
import R3.x_2;
import R3.y_2;
import z3.d_2;

// Launches two coroutines in undispatched mode on the given scope
public final class UndispatchedLaunchSuspend extends j_2 implements H3.e_2 {
    public Object L$0;
    public final r0.C_2 pointerScope;
    public final DragObserver observer;

    public UndispatchedLaunchSuspend(r0.C_2 pointerScope, DragObserver observer, d_2 completion) {
        super(2, completion);
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    /**
     * Builds a fresh copy bound to the new completion and stores the receiver in L$0, which
     * invokeSuspend later reads as the scope to start jobs on.
     */
    @Override
    public final d_2 create(Object obj, d_2 d_2) {
        UndispatchedLaunchSuspend undispatchedLaunchSuspend =
                new UndispatchedLaunchSuspend(this.pointerScope, this.observer, d_2);
        undispatchedLaunchSuspend.L$0 = obj;
        return undispatchedLaunchSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UndispatchedLaunchSuspend)
                        create((R3.w_2) obj, (d_2) obj2)).invokeSuspend(v3.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i0.f_2.v(obj);
        // The press job is started before the drag job, both in UNDISPATCHED mode.
        y_2.r(
            (R3.w_2) this.L$0,
            null,
            x_2.UNDISPATCHED,
            new PointerPressSuspend(this.pointerScope, this.observer, null),
            1);
        // Only the second call's result is returned; the first call's result is dropped.
        return y_2.r(
            (R3.w_2) this.L$0,
            null,
            x_2.UNDISPATCHED,
            new PointerDragSuspend(this.pointerScope, this.observer, null),
            1);
    }
}
