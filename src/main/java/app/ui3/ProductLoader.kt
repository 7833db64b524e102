/*
 * Loads one product and its installment plans from the view model's repository into the given
 * Compose states, then records the product as recent. The failure flag is cleared first and set if
 * any step throws.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import com.peltedex.app.data.StoreProduct
import com.peltedex.app.data.ProductInstallmentPlan
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class ProductLoader(
    private val failedState: MutableState<Boolean>,
    private val viewModel: AppViewModel,
    private val productId: Long,
    private val productStateSource: MutableState<StoreProduct?>,
    private val plansStateSource: MutableState<List<ProductInstallmentPlan>>
) {

    suspend fun load() {
        // پاکسازی state قبلی
        failedState.value = false


        try {
            val p = viewModel.repository.product(productId)

            // پلن‌های مربوط به محصول
            val plans = viewModel.repository.productPlans(productId)
            // Both fetches finish before either state is written, so a failed fetch leaves earlier
            // values untouched.
            productStateSource.value = p
            plansStateSource.value = plans

            // افزودن به موارد اخیر
            viewModel.uiState.update {

                it.copy(recentProductIds = viewModel.preferences.addRecent(p.id))
            }
        } catch (e: Throwable) {
            // Rethrowing lets coroutine cancellation propagate instead of being shown as a load
            // failure.
            if (e is CancellationException) throw e
            failedState.value = true
        }

    }

}
