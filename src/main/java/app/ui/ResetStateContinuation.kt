package app.ui

import kotlinx.coroutines.CoroutineScope

class ResetStateContinuation(
    val scope: r0.C_2,
    val fieldState: E.T_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * `p1` is ignored; the stored scope is passed instead.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        val lambda = v_2(fieldState, 1)
        q.Z0_2.d(scope, null, lambda)
    }
}
