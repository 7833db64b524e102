// Stand-in for Compose's ComposableLambdaImpl(key, block, tracked): runs block inside a group of its key, through the real FunctionN.invoke.
package U;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a implements H3.e_2, H3.f_2, H3.g_2, Function5, runtime.ContentLambda {
    public final int key;
    public Object block;

    // tracked is unused here; Compose's tracked lambda recomposes its readers when the block
    // changes.
    public a(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    // Opens a plain group, not Compose's restart group, so no scope can rerun this lambda alone.
    private void open(Object composer) {
        if (composer instanceof M.p_2) ((M.p_2) composer).startGroup(key);
    }

    private Object close(Object composer, Object result) {
        if (composer instanceof M.p_2) ((M.p_2) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        open(composer);
        return close(composer, ((Function2) block).invoke(composer, changed));
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        open(composer);
        return close(composer, ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        open(composer);
        return close(composer, ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        open(composer);
        return close(composer, ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
