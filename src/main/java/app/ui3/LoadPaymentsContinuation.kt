package app.ui3

import kotlinx.coroutines.flow.update

internal suspend fun StoreViewModel.loadPaymentsContinuation(): Unit {
    // On failure the existing payment list is left unchanged.
    runCatching { repository.payments() }.onSuccess { list ->
        uiState.update {
            it.copy(payments = list)
        }
    }
}
