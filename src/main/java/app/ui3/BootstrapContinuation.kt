/*
 * Refreshes the whole app state. It flags loading, then fetches the bootstrap data, products and
 * categories one after another, each inside runCatching, and merges every successful result into
 * uiState. Only a bootstrap failure sets error, while a products failure sets catalogError.
 * BootstrapContinuation wraps the same body as a coroutine lambda that ignores its scope.
 */
package app.ui3

import app.push.AppInitializer
import com.peltedex.app.PeltedexApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun AppViewModel.bootstrapContinuation(): Unit {
    // Clearing error here means a successful retry removes the message left by an earlier failure.
    uiState.update {
        it.copy(
            isLoading = true,
            error = null
        )
    }

    // All three calls finish before any state changes, so the UI never shows data from one call
    // without the others having been tried.
    val bootstrapResult = runCatching { repository.bootstrap() }
    val productsResult = runCatching { repository.products() }
    val categoriesResult = runCatching { repository.categories() }

    bootstrapResult.onSuccess { d ->
        preferences.setCurrentUserId(d.user.id)
        uiState.update {
            it.copy(
                user = d.user,
                creditProducts = d.credit_products,
                plans = d.plans,
                applications = d.applications,
                notifications = d.notifications,
                payments = d.payments,
                content = d.content
            )
        }
    }
    productsResult.onSuccess { fetchedProducts ->
        uiState.update { it.copy(products = fetchedProducts, catalogError = null) }
    }
    // A products failure sets catalogError but keeps any previously loaded products.
    if (productsResult.isFailure) {
        uiState.update {
            it.copy(
                catalogError = "ارتباط با فروشگاه موقتاً برقرار نشد. لطفاً دوباره تلاش کنید."
            )
        }
    }
    categoriesResult.onSuccess { cats ->
        uiState.update { it.copy(categories = cats) }
    }

    // The error comes from the bootstrap call alone. For example, if bootstrap succeeds but
    // products fail, error stays null and only catalogError is set.
    uiState.update {
        it.copy(
            isLoading = false,
            error = bootstrapResult.exceptionOrNull()?.let { e -> errorMessage(e) }
        )
    }
    // This runs whatever the outcome, because runCatching keeps every failure from escaping above.
    AppInitializer.finishBootstrap(getApplication<PeltedexApplication>())
}

/** The refresh as a coroutine body; the trailing argument is the unused completion of the launch form. */
internal class BootstrapContinuation(private val viewModel: AppViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.bootstrapContinuation()
}
