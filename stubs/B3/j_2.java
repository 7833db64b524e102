// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its short name: a real ContinuationImpl whose create/invoke see the short-named scope and continuation types.
package B3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends ContinuationImpl implements z3.d_2 {
    // arity is dropped here, while Kotlin's SuspendLambda keeps it and reports it from getArity.
    public j_2(int arity, z3.d_2 completion) {
        super(completion);
    }

    public abstract z3.d_2 create(Object value, z3.d_2 completion);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(scope(value), cont(completion));
    }

    /** A real scope as R3.w_2 (other values as they are). */
    public static Object scope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof R3.w_2)) {
            return new W3.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /** A real continuation as z3.d_2. */
    public static z3.d_2 cont(Continuation c) {
        if (c == null || c instanceof z3.d_2) return (z3.d_2) c;
        return new z3.d_2() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }

    /** A block that real kotlinx may start (also undispatched): a short-named suspend lambda gets the short-named scope and continuation types. */
    public static Function2 bridge(Function2 block) {
        if (!(block instanceof j_2)) return block;
        return (Function2<Object, Object, Object>) (receiver, completion) ->
                block.invoke(scope(receiver), cont((Continuation) completion));
    }
}
