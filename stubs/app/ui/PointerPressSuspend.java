// Stand-in for Compose foundation's text-field press gesture coroutine (pointer scope, observer): no pointer events headless, so it ends at once.
package app.ui;

public class PointerPressSuspend extends B3.j_2 implements H3.e_2 {
    public PointerPressSuspend(Object scope, DragObserver observer, z3.d_2 completion) {
        super(2, completion);
    }

    @Override
    public z3.d_2 create(Object value, z3.d_2 completion) {
        return new PointerPressSuspend(null, null, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        // Ends at once; the library's gesture loop awaits pointer events until cancelled.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
