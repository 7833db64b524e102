// Stand-in for Compose foundation's text-field drag gesture coroutine (pointer scope, observer): no pointer events headless, so it ends at once.
package app.ui;

public final class PointerDragSuspend extends B3.j_2 implements H3.e_2 {
    public final Object scope;
    public final DragObserver observer;

    public PointerDragSuspend(Object scope, DragObserver observer, z3.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public z3.d_2 create(Object value, z3.d_2 completion) {
        return new PointerDragSuspend(scope, observer, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((PointerDragSuspend) create(value, (z3.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
