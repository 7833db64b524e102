/*
 * Turns a slider fraction into an amount string. The fraction goes through l0_2.r with 0 and 1 and
 * is scaled by range, then rounded to a multiple of 5,000,000. The result is offset by min, passed
 * through l0_2.t with min and max, and sent to onValueChange as decimal text.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderValueCallback extends Lambda implements H3.c_2 {
    public final Function1 onValueChange;
    public final long min;
    public final long range;
    public final long max;

    public SliderValueCallback(long min, long range, Function1 onValueChange, long max) {
        super(1);
        this.min = min;
        this.range = range;
        this.onValueChange = onValueChange;
        this.max = max;
    }

    @Override
    public final Object invoke(Object value) {
        long offset = (long) (androidx.datastore.preferences.protobuf.l0_2.r(((Number) value).floatValue(), 0.0f, 1.0f) * ((float) this.range));
        long amount = androidx.datastore.preferences.protobuf.l0_2.o(offset + this.min - this.min, 0L);
        // round to the nearest step of 5,000,000
        long rounded = (5000000L / 2 + amount) / 5000000L * 5000000L;
        String str = String.valueOf(androidx.datastore.preferences.protobuf.l0_2.t(rounded + this.min, this.min, this.max));
        this.onValueChange.invoke(str);
        return Unit.INSTANCE;
    }
}
