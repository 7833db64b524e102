/*
 * Builds a no-argument callback that writes either null or the stored int into the shared state,
 * depending on the clear flag.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ValueSetter extends Lambda implements Function0 {
    public final boolean $clear;
    public final M.c0_2 $state;
    public final int $value;

    public ValueSetter(boolean clear, int value, M.c0_2 state) {
        super(0);
        this.$clear = clear;
        this.$value = value;
        this.$state = state;
    }

    @Override // Function0
    public final Object invoke() {
        // With clear true, the value is ignored; value 3 is written only when clear is false.
        this.$state.setValue(this.$clear ? null : Integer.valueOf(this.$value));
        return Unit.INSTANCE;
    }
}
