// Stand-in for a text-field coroutine body (pointer scope, states holder, continuation) run in coroutineScope (compile-only: no pointer input headless).
package app.ui

import kotlinx.coroutines.CoroutineScope

class r0_2(val scope: r0.C_2, val state: StatesHolder, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
