// Stand-in for kotlinx.coroutines.internal.ContextScope under its short name: a scope over a context.
package W3;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements R3.w_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
