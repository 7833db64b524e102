/*
 * Passes the selected index, with a value read from the store, to a call on the store's scroll
 * scope, only when it is a valid item index.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import o.f0_2
import u.n_2
import u.w_2
import w.k_2

class SelectItemAction(
    private val store: w_2,
    private val items: MutableState<List<*>>,
    private val selectedIndex: MutableState<Int>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Three items accept indices 0 to 2 only.
        if (items.value.isNotEmpty() && selectedIndex.value in items.value.indices) {
            // Animated scroll to the selected index, run with the default mutate priority.
            val density = (store.f.value as n_2).h
            val scrollScope = store.e
            scrollScope.a.c(f0_2.Default, k_2(selectedIndex.value, density, scrollScope, 0, null))
        }
    }
}
