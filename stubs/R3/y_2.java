// Stand-in for kotlinx.coroutines.BuildersKt under its short name: r = launch$default, handing on to the real launch.
package R3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y_2 {
    @SuppressWarnings("rawtypes")
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Defaults are chosen by null rather than by mask bits; this matches launch$default,
        // because Kotlin passes null for each defaulted object argument.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, B3.j_2.bridge(block));
    }
}
