/*
 * Copies only applications and payments from the bootstrap reply into uiState, so every other
 * field of the state, such as the user or content, keeps its current value.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Back from the payment page: the applications and payments are read again; a failure keeps those shown. */
internal class PaymentResultJob(private val viewModel: AppViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.bootstrap() }.onSuccess { d ->
            viewModel.uiState.update { it.copy(applications = d.applications, payments = d.payments) }
        }
    }
}
