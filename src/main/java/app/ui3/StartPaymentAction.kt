/*
 * Starts payment for one application as a coroutine block. It sets loading, asks the repository
 * for a payment URL, and on success clears loading and hands the URL to onUrl. On failure, loading
 * ends with the view model's error message and onUrl is not called.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class StartPaymentAction(
    private val viewModel: AppViewModel,
    private val applicationId: Long,
    private val onUrl: (String) -> Unit,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(isLoading = true, error = null) }
        val url = try {
            viewModel.repository.startPayment(applicationId)
        } catch (error: Throwable) {
            viewModel.uiState.update { it.copy(isLoading = false, error = viewModel.errorMessage(error)) }
            return
        }
        viewModel.uiState.update { it.copy(isLoading = false) }
        onUrl(url)
    }
}
