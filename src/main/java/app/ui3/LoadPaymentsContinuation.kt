/*
 * Reloads the payment list and replaces it in uiState only on success. A failure is swallowed and
 * the old list remains. LoadPaymentsContinuation wraps this as a coroutine body.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun AppViewModel.loadPaymentsContinuation(): Unit {
    runCatching { repository.payments() }.onSuccess { list ->
        uiState.update {
            it.copy(payments = list)
        }
    }
}

internal class LoadPaymentsContinuation(private val viewModel: AppViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPaymentsContinuation()
}
