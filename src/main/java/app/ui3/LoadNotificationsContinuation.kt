package app.ui3

import kotlinx.coroutines.flow.update

internal suspend fun StoreViewModel.loadNotificationsContinuation(): Unit {
    // On failure the existing notification list is left unchanged.
    runCatching { repository.notifications() }.onSuccess { list ->
        uiState.update {
            it.copy(notifications = list)
        }
    }
}
