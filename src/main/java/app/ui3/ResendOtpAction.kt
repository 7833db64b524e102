/*
 * Re-requests a one-time code for a mobile number as a coroutine block over the shared
 * AppViewModel, writing progress, errors and the new request id back into its state. onSent runs
 * only after a successful reply has been stored.
 */
package app.ui3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class ResendOtpAction(
    private val viewModel: AppViewModel,
    private val mobile: String,
    private val onSent: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(isLoading = true, error = null) }
        val response = try {
            viewModel.repository.requestOtp(mobile)
        } catch (error: Throwable) {
            // Cancellation is rethrown so a cancelled scope stops here instead of showing up as an
            // error message.
            if (error is CancellationException) throw error
            viewModel.uiState.update { it.copy(isLoading = false, error = viewModel.errorMessage(error)) }
            return
        }
        if (!response.success) {
            viewModel.uiState.update { it.copy(isLoading = false, error = response.message) }
            return
        }
        // Unlike the first send, pendingPhone is left unchanged; only the request id is replaced.
        viewModel.pendingId = response.request_id
        // A negative retry_after becomes 0. The version increment makes the new state differ from
        // the old one even when retryAfter is unchanged.
        viewModel.uiState.update {
            it.copy(
                isLoading = false,
                retryAfter = response.retry_after.coerceAtLeast(0),
                otpRequestVersion = it.otpRequestVersion + 1
            )
        }
        onSent()
    }
}
