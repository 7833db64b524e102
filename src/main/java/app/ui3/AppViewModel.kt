/*
 * Keeps all screen state in one MutableStateFlow of AppUiState; clearError, the toggles and
 * verifyOtp change it through update, each replacing the whole value with a copy. refreshAll and
 * launchInitialLoad start BootstrapContinuation and LoadCatalogAction on viewModelScope, and
 * verifyOtp runs BootstrapAction after a successful check. openDeepLink runs DeepLinkHandlerJob
 * directly on the calling thread with the current state, not on viewModelScope. The OTP check
 * reads pendingPhone and pendingId, so both must be set before it runs.
 */
package app.ui3

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import com.peltedex.app.PeltedexApplication
import com.peltedex.app.data.AppContainer
import com.peltedex.app.data.AppUiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The app's one view model: the state every screen shows, the repository and preferences of the
 * app's container, and between the two sign-in screens the code request (pendingId) and the
 * mobile number it went to (pendingPhone).
 */
class AppViewModel(application: Application) : AndroidViewModel(application) {
    @JvmField
    val container: AppContainer = (application as PeltedexApplication).appContainer
    val repository get() = container.repository
    val preferences get() = container.preferences

    // The favourite, recent and compare lists live on the device, so they show before sign-in.
    val uiState = MutableStateFlow(
        AppUiState(
            favoriteProductIds = preferences.favorites(),
            recentProductIds = preferences.recent(),
            compareProductIds = preferences.comparison()
        )
    )

    var pendingId = 0L
    var pendingPhone = ""

    /** Routes the screen opens; nothing emits one yet. */
    val navigationEvents: Flow<String> = MutableSharedFlow()

    /**
     * A null message or one made only of spaces, for example "  ", gives the fixed fallback text;
     * any other message is returned as is.
     */
    fun errorMessage(error: Throwable): String =
        error.message?.takeIf { it.isNotBlank() } ?: "ارتباط با سرور برقرار نشد. لطفاً دوباره تلاش کنید."

    fun clearError() = uiState.update { it.copy(error = null) }

    fun refreshAll() {
        viewModelScope.launch(block = BootstrapContinuation(this, null))
    }

    /** Loads the store catalogue; also the store's retry. */
    fun launchInitialLoad() {
        viewModelScope.launch { LoadCatalogAction(this@AppViewModel)(this) }
    }

    /**
     * The list that preferences.toggleFavorite returns replaces favoriteProductIds, so the stored
     * list and the state change in one call; toggleCompare below works the same way with the
     * compare list.
     */
    fun toggleFavorite(id: Long) = uiState.update { it.copy(favoriteProductIds = preferences.toggleFavorite(id)) }

    fun toggleCompare(id: Long) = uiState.update { it.copy(compareProductIds = preferences.toggleComparison(id)) }

    /**
     * The OTP screen's check of the code sent to pendingPhone: a good code signs in and the
     * bootstrap follows, which runs onVerified; a wrong code shows the server's message.
     */
    fun verifyOtp(code: String, onVerified: () -> Unit) {
        viewModelScope.launch {
            // Sets loading and clears any earlier error before the request, so the screen shows
            // only this attempt's outcome.
            uiState.update { it.copy(isLoading = true, error = null) }
            runCatching { repository.verifyOtp(pendingPhone, pendingId, code) }
                .onSuccess { BootstrapAction(this@AppViewModel, onVerified, null)(this) }
                .onFailure { e -> uiState.update { it.copy(isLoading = false, error = errorMessage(e)) } }
        }
    }

    /** MainScreen's deep link: DeepLinkHandlerJob's work on this link (its controller is rememberNavController's B1.F_2). */
    fun openDeepLink(context: Context, uri: Uri, navController: NavHostController) {
        DeepLinkHandlerJob(navController as B1.F_2, this, context, getApplication<PeltedexApplication>(), M.d_2.J(uri, null),
            M.d_2.J(uiState.value, null), null).invokeSuspend(Unit)
    }
}
