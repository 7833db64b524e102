/*
 * Asks the repository for one area's web session and writes exactly one holder: session for a
 * success with a non-blank action_url, otherwise error, including when the call throws.
 */
package app.navgraph

import androidx.compose.runtime.MutableState
import app.ui3.AppViewModel
import com.peltedex.app.data.WebSessionResponse
import kotlinx.coroutines.CoroutineScope

/** Asks the server for a web session of one area of the web panel; the session or the error goes to its state. */
internal class WebAreaLoader(
    private val viewModel: AppViewModel,
    private val area: String,
    private val session: MutableState<WebSessionResponse?>,
    private val error: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.repository.webAreaSession(area) }
            .onSuccess { response ->
                if (response.success && response.action_url.isNotBlank()) {
                    session.value = response
                } else {
                    // A successful response with a blank action_url also lands here. A blank
                    // server message falls back to the fixed text.
                    error.value = response.message.ifBlank { "ورود به بخش تیکت‌ها ممکن نشد." }
                }
            }
            .onFailure { error.value = viewModel.errorMessage(it) }
    }
}
