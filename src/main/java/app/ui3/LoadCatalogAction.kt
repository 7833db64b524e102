/*
 * Fetches the product catalog into shared UI state, asking for categories only after products
 * succeed and otherwise setting a fixed error message.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadCatalogAction(
    private val viewModel: AppViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        // Clearing catalogError here hides a previous message while the retry runs.
        uiState.update { it.copy(isCatalogLoading = true, catalogError = null) }
        val result = runCatching { viewModel.repository.products() }
        if (result.isSuccess) {
            // Categories are optional; a failure there still shows the products.
            val categories = runCatching { viewModel.repository.categories() }.getOrDefault(emptyList())
            uiState.update {
                it.copy(
                    products = result.getOrThrow(),
                    categories = categories,
                    isCatalogLoading = false,
                    catalogError = null,
                )
            }
        }
        if (result.isFailure) {
            // Products and categories already in state are left as they were; only the loading
            // flag and error change.
            uiState.update {
                it.copy(
                    isCatalogLoading = false,
                    catalogError = "ارتباط با فروشگاه موقتاً برقرار نشد. لطفاً دوباره تلاش کنید.",
                )
            }
        }
    }
}
