// Stand-in for the callback rememberLauncherForActivityResult registers: onResult hands the result to the latest onResult lambda in its state.
package callbacks;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ResultCallback extends kotlin.jvm.internal.Lambda implements Function1 {
    private final runtime.MutableStateHolder onResult;

    public ResultCallback(int kind, runtime.MutableStateHolder onResult) {
        super(1);
        this.onResult = onResult;
    }

    public final void onResult(Object result) {
        ((Function1) onResult.getValue()).invoke(result);
    }

    @Override
    public Object invoke(Object result) {
        onResult(result);
        return kotlin.Unit.INSTANCE;
    }
}
