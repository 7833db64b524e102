// Stand-in for Compose foundation's text-field drag gesture coroutine (pointer scope, observer): ends at once, as the press one does (no pointer events headless).
package app.ui;

public final class PointerDragSuspend extends PointerPressSuspend {
    public PointerDragSuspend(Object scope, DragObserver observer, z3.d_2 completion) {
        super(scope, observer, completion);
    }
}
