/*
 * Reloads the notification list and replaces it in uiState only on success. A failure is swallowed
 * and the old list stays. LoadNotificationsContinuation wraps this as a coroutine body.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun AppViewModel.loadNotificationsContinuation(): Unit {
    runCatching { repository.notifications() }.onSuccess { list ->
        uiState.update {
            it.copy(notifications = list)
        }
    }
}

internal class LoadNotificationsContinuation(private val viewModel: AppViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadNotificationsContinuation()
}
