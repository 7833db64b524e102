/*
 * Marks every notification read on the server, then sets is_read on every entry in uiState. The
 * local change happens even when the request fails, because its result is discarded.
 * MarkAllReadCoroutine wraps this as a coroutine body.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun AppViewModel.markAllReadContinuation(): Unit {
    runCatching { repository.markAllNotificationsRead() }
    uiState.update {
        it.copy(notifications = it.notifications.map { notification -> notification.copy(is_read = true) })
    }
}

internal class MarkAllReadCoroutine(private val viewModel: AppViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markAllReadContinuation()
}
