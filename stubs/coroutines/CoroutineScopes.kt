// Stand-in for kotlinx.coroutines' SupervisorJob(), CoroutineScope(context) and launch$default, handing on to the real ones.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import scopes.ApplicationScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object CoroutineScopes {
    @JvmStatic fun supervisorJob() = ParentJob(SupervisorJob())

    @JvmStatic fun scopeOf(context: CoroutineContext) = ApplicationScope(context)

    /** Bit 1 of mask takes the default context, bit 2 the default start. */
    @JvmStatic fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(if (mask and 1 != 0) EmptyCoroutineContext else context!!, if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, block)
}
