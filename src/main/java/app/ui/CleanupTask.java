/*
 * Runs one teardown action on `target`, chosen by the `kind` fixed at construction. Cases 0
 * through 8 each cast target to their own type, and every other kind falls to the default branch.
 * A kind paired with a target of the wrong type fails with ClassCastException only when a() runs,
 * not when the object is built.
 */
package app.ui;

import android.webkit.WebView;

import java.util.concurrent.CopyOnWriteArrayList;

import y0.o1;

/**
 * Dispose callback whose action is selected by {@code kind}.
 */
public final class CleanupTask implements M.H {
    /**
     * Selects the branch in a(); any value outside 0–8, including a negative one, reaches the
     * default branch.
     */
    public final int kind;
    public final Object target;

    public CleanupTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                ((E.T_2) this.target).k();
                return;
            case 1:
                {
                    X0.u_2 popup = (X0.u_2) this.target;
                    // The popup is dismissed before its host's composition is disposed. The null
                    // check lets this run when no composition was set, and clearing host.f
                    // afterwards leaves a later run nothing to dispose.
                    popup.dismiss();
                    X0.r host = popup.j;
                    o1 composition = host.f;
                    if (composition != null) {
                        composition.c();
                    }
                    host.f = null;
                    host.requestLayout();
                    return;
                }
            case 2:
                {
                    X0.x_2 view = (X0.x_2) this.target;
                    o1 composition = view.f;
                    if (composition != null) {
                        composition.c();
                    }
                    view.f = null;
                    view.requestLayout();
                    // Besides the steps case 1 takes, this clears the value set through
                    // androidx.lifecycle.L_2.o and then removes the view synchronously through
                    // removeViewImmediate.
                    androidx.lifecycle.L_2.o(view, null);
                    view.q.removeViewImmediate(view);
                    return;
                }
            case 3:
                {
                    M.c0_2 holder = (M.c0_2) this.target;
                    // The holder is read again before destroy(), so each call acts on whatever the
                    // holder holds at that moment. Setting it to null last drops the reference for
                    // later readers.
                    WebView value = (WebView) holder.getValue();
                    if (value != null) {
                        value.stopLoading();
                    }
                    WebView value1 = (WebView) holder.getValue();
                    if (value1 != null) {
                        value1.destroy();
                    }
                    holder.setValue(null);
                    return;
                }
            case 4:
                {
                    f.g_2 launcher = ((d.a) this.target).a;
                    v3.q_2 result;
                    // A null launcher leaves result null, which becomes an IllegalStateException;
                    // result serves only as that flag.
                    if (launcher != null) {
                        launcher.l.d(launcher.m);
                        result = v3.q_2.a;
                    } else {
                        result = null;
                    }
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 5:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a callback that removes
                // itself inside cancel() does not disturb the loop.
                for (c.c_2 callback : (CopyOnWriteArrayList<c.c_2>) ((d.j_2) this.target).b) {
                    callback.cancel();
                }
                return;
            case 6:
                ((w.w_2) this.target).d = null;
                return;
            case 7:
                ((w.J_2) this.target).c = null;
                return;
            case 8:
                {
                    w.F_2 owner = (w.F_2) this.target;
                    // The count is read once before the loop; if h() returns 3, owner.b() runs
                    // exactly three times even if the count changes meanwhile.
                    int count = owner.d.h();
                    for (int i = 0; i < count; i++) {
                        owner.b();
                    }
                    return;
                }
            default:
                {
                    ((y0.m0_2) this.target).a.a();
                    return;
                }
        }
    }
}
