/*
 * A suspending function that runs U_2 inside coroutineScope, so it returns only after that block
 * and all its children finish.
 */
package app.ui

import kotlinx.coroutines.coroutineScope

class StateCollectContinuation(
    val state: y0_2,
    val manager: E.T_2,
) : suspend (r0.C_2) -> Unit {
    override suspend fun invoke(p1: r0.C_2) {
        coroutineScope(U_2(p1, state, manager, null))
    }
}
