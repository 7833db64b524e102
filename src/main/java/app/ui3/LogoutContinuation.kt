/*
 * Logs the user out. It unregisters any stored push token, calls repository.logout and resets the
 * stored user id to 0. It then replaces uiState with a fresh AppUiState and calls onComplete last.
 */
package app.ui3

import android.content.Context
import com.peltedex.app.PeltedexApplication
import com.peltedex.app.data.AppUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun AppViewModel.logoutContinuation(onComplete: () -> Unit): Unit {
    val app = getApplication<PeltedexApplication>()
    val prefs = app.getSharedPreferences("peltedex_push", Context.MODE_PRIVATE)
    val token = prefs.getString("fcm_token", null)
    if (token != null) {
        // Failures are ignored so that logout always proceeds
        runCatching { repository.unregisterPushToken(token) }
    }

    // This call is not wrapped, so if it throws, the id reset, state reset and onComplete are all
    // skipped.
    repository.logout()
    preferences.setCurrentUserId(0)
    // The state is assigned whole rather than updated, so every field not passed here takes
    // AppUiState's default. Only the locally stored product id lists carry over.
    uiState.value = AppUiState(
        favoriteProductIds = preferences.favorites(),
        recentProductIds = preferences.recent(),
        compareProductIds = preferences.comparison()
    )
    onComplete()
}

internal class LogoutContinuation(
    private val viewModel: AppViewModel,
    private val onComplete: () -> Unit,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logoutContinuation(onComplete)
}
