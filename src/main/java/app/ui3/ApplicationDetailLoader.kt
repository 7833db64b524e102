/*
 * Fetches one application's detail through the view model's repository into a Compose state, and
 * can wrap the fetch in a loading flag. Invoking the object with a coroutine scope just runs
 * load() and ignores the scope.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import com.peltedex.app.data.ApplicationDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ApplicationDetailLoader(
    private val showLoading: Boolean,
    private val loadingState: MutableState<Boolean>,
    private val viewModel: AppViewModel,
    private val appId: Long,
    private val detailState: MutableState<ApplicationDetail?>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // With showLoading false, the loading flag is neither set here nor cleared in finally.
        if (showLoading) loadingState.value = true
        try {
            // A failed request keeps the detail that is already shown.
            val detail = runCatching { viewModel.repository.application(appId) }.getOrNull()
            detailState.value = detail ?: detailState.value
        } finally {
            if (showLoading) loadingState.value = false
        }
    }
}
