/*
 * Requests a web session for one application and publishes either the session or an error message
 * into Compose states, leaving the other state untouched. A session counts only when success is
 * set and both its id and action URL are non-blank; otherwise its message, or a fixed fallback
 * when that is blank, is shown.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import com.peltedex.app.data.WebSessionResponse
import kotlinx.coroutines.CancellationException

internal class WebSessionLoader(
    private val viewModel: AppViewModel,
    private val applicationId: Long,
    private val sessionState: MutableState<WebSessionResponse?>,
    private val errorMessage: MutableState<String?>
) {
    suspend fun load() {
        runCatching {
            viewModel.repository.webSession(applicationId)
        }.onSuccess { session ->
            if (session.success && session.session_id.isNotBlank() && session.action_url.isNotBlank()) {
                sessionState.value = session
            } else {
                errorMessage.value = session.message.ifBlank { "امکان ورود به مرحله تکمیل پرونده وجود ندارد." }
            }
        }.onFailure { exception ->
            if (exception is CancellationException) throw exception
            // Cancellation was rethrown above so the calling coroutine still stops; any other
            // failure becomes the error text.
            errorMessage.value = exception.message ?: "ارتباط با پنل اعتبار برقرار نشد."
        }
    }
}
