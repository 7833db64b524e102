/*
 * A suspending function that ignores its CoroutineScope argument and passes the stored scope and
 * v_2(manager, 1) to q.Z0_2.d.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

class ResetStateContinuation(
    val scope: r0.C_2,
    val manager: E.T_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        q.Z0_2.d(scope, null, v_2(manager, 1))
    }
}
