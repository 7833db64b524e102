// Stand-in for ActivityResultRegistry.CallbackAndContract.
package results;

import kotlin.jvm.functions.Function1;

public class CallbackAndContract {
    public final Function1 callback;
    public final Object contract;

    public CallbackAndContract(Function1 callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
