/*
 * Sends the first one-time code to a mobile number as a coroutine block over the shared
 * AppViewModel. It sets loading and clears any old error, then asks the repository for a code. On
 * success it records both the request id and the number, publishes the retry wait and calls
 * onSent.
 */
package app.ui3

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal class SendOtpAction(
    private val viewModel: AppViewModel,
    private val mobile: String,
    private val onSent: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.update { it.copy(isLoading = true, error = null) }
        val response = try {
            viewModel.repository.requestOtp(mobile)
        } catch (error: Throwable) {
            // Cancellation passes through, and any other failure is turned into the view model's
            // error message.
            if (error is CancellationException) throw error
            viewModel.uiState.update { it.copy(isLoading = false, error = viewModel.errorMessage(error)) }
            return
        }
        // A failed reply keeps the previous pendingId and pendingPhone; only loading ends and the
        // server message shows.
        if (!response.success) {
            viewModel.uiState.update { it.copy(isLoading = false, error = response.message) }
            return
        }
        viewModel.pendingId = response.request_id
        viewModel.pendingPhone = mobile
        // retry_after is clamped at zero, so -5 is stored as 0. otpRequestVersion rises by one for
        // every successful send.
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
