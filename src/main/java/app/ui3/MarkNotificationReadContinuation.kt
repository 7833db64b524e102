/*
 * Marks one notification read on the server, then flags only the entry with the matching id in
 * uiState, whatever the request outcome. onDone is called last.
 */
package app.ui3

import kotlinx.coroutines.flow.update

internal suspend fun AppViewModel.markNotificationReadContinuation(
    notificationId: Long,
    onDone: () -> Unit
): Unit {
    runCatching { repository.markNotificationRead(notificationId) }
    uiState.update {
        it.copy(notifications = it.notifications.map { notification ->
            if (notification.id == notificationId) notification.copy(is_read = true) else notification
        })
    }
    onDone()
}
