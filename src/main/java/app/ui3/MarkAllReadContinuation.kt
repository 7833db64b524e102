package app.ui3

import kotlinx.coroutines.flow.update

internal suspend fun StoreViewModel.markAllReadContinuation(): Unit {
    runCatching { repository.markAllNotificationsRead() }
    // Local state is marked read even when the server call fails.
    uiState.update {
        it.copy(notifications = it.notifications.map { notification -> notification.copy(read = true) })
    }
}
