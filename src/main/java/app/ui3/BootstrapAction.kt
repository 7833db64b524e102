/*
 * Loads the startup bundle from the repository into shared UI state. It marks loading, records the
 * user and a starting notification id in preferences, and copies the bundle and the stored
 * favorite, recent and comparison id lists into state. Then it starts device token registration,
 * calls onDone and launches the initial load.
 */
package app.ui3

import app.push.AppInitializer
import com.peltedex.app.PeltedexApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class BootstrapAction(
    private val viewModel: AppViewModel,
    private val onDone: () -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true, error = null) }
        val bootstrap = runCatching { viewModel.repository.bootstrap() }
            .getOrElse { e ->
                uiState.update { it.copy(isLoading = false, error = viewModel.errorMessage(e)) }
                // Returning here skips every later step, so on failure no preference is written,
                // onDone is not called and the initial load is not launched.
                return
            }
        viewModel.preferences.setCurrentUserId(bootstrap.user.id)
        // With nothing recorded for this user yet, start from the newest notification.
        if (viewModel.preferences.lastNotifiedId(bootstrap.user.id) == 0L) {
            // An empty notification list gives null, so nothing is stored; with ids 4, 9 and 7 the
            // stored value is 9.
            bootstrap.notifications.maxOfOrNull { it.id }?.let { latestId ->
                viewModel.preferences.setLastNotifiedId(bootstrap.user.id, latestId)
            }
        }
        uiState.update {
            it.copy(
                isLoading = false,
                user = bootstrap.user,
                creditProducts = bootstrap.credit_products,
                plans = bootstrap.plans,
                applications = bootstrap.applications,
                notifications = bootstrap.notifications,
                payments = bootstrap.payments,
                content = bootstrap.content,
                favoriteProductIds = viewModel.preferences.favorites(),
                recentProductIds = viewModel.preferences.recent(),
                compareProductIds = viewModel.preferences.comparison(),
            )
        }
        AppInitializer.registerCurrentDeviceTokenAsync(viewModel.getApplication<PeltedexApplication>())
        onDone()
        viewModel.launchInitialLoad()
    }
}
