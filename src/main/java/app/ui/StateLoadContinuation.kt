/*
 * A suspending function that ignores its argument and runs r0_2 inside coroutineScope, suspending
 * until every child completes and rethrowing any child failure.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class StateLoadContinuation(
    val scope: r0.C_2,
    val state: StatesHolder,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        coroutineScope(r0_2(scope, state, null))
    }
}
