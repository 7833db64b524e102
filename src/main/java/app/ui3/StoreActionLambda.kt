package app.ui3

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.peltedex.app.data.CreditPlan
import com.peltedex.app.data.NotificationItem
import com.peltedex.app.data.StoreCategory
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Kind 0 sends the code to the entered mobile, 1 selects a store category and clears its
 * subcategory, 2 marks a notification read and then opens its application, 4 picks a credit plan
 * and opens the application form.
 */
internal class StoreActionLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int
) : () -> Unit {
    constructor(viewModel: AppViewModel, mobile: MutableState<String>, onOtp: () -> Unit) : this(viewModel, mobile, onOtp, 0)
    constructor(category: StoreCategory, selectedId: MutableState<Long?>, subcategoryId: MutableState<Long?>) : this(category, selectedId, subcategoryId, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = first as AppViewModel
                // mobile.value is read at each call, so the latest entered number is sent.
                viewModel.viewModelScope.launch(block = SendOtpAction(viewModel, (second as MutableState<String>).value, third as () -> Unit))
            }
            1 -> {
                (second as MutableState<Long?>).value = (first as StoreCategory).id
                (third as MutableState<Long?>).value = null
            }
            2 -> {
                val viewModel = first as AppViewModel
                val item = second as NotificationItem
                viewModel.viewModelScope.launch {
                    // ActionLambda kind 13: a link to /applications/<id> opens that application.
                    viewModel.markNotificationReadContinuation(item.id) { app.ui.ActionLambda(item, 13, third).invoke() }
                }
            }
            4 -> {
                val plan = second as CreditPlan
                (first as AppViewModel).uiState.update {
                    it.copy(selectedStoreProduct = null, selectedPlanId = plan.id, selectedTermId = null, lockedAmount = null, lockCreditSelection = false)
                }
                B1.F_2.m(third as B1.F_2, "apply", null, 6)
            }
        }
    }
}
