// Stand-in for a text-field coroutine body (pointer scope, handle state, selection manager, continuation) run in coroutineScope (compile-only: no pointer input headless).
package app.ui

import kotlinx.coroutines.CoroutineScope

class U_2(val scope: r0.C_2, val state: y0_2, val manager: E.T_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {}
}
