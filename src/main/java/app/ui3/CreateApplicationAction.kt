/*
 * Submits a credit application through the repository, pairing the given ids, amount, applicant
 * details and documents with the store product currently selected in UI state. It then either
 * clears the checkout selection and hands the response to onResult or leaves an error message in
 * state.
 */
package app.ui3

import android.net.Uri
import com.peltedex.app.data.CreateApplicationResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The ids and the amount go to creditProductId, planId, termId and amount; storeProduct comes from UI state instead.
 */
class CreateApplicationAction(
    private val viewModel: AppViewModel,
    private val productTypeId: Long,
    private val planId: Long,
    private val termId: Long,
    private val amount: Long,
    private val fullName: String,
    private val nationalCode: String,
    private val documents: Map<Long, Uri>,
    private val onResult: (CreateApplicationResponse) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true, error = null) }
        // Read once, after the loading flag is set, so a later change to the selection does not
        // reach this request.
        val selectedStoreProduct = uiState.value.selectedStoreProduct
        runCatching {
            viewModel.repository.createApplication(
                creditProductId = productTypeId,
                storeProduct = selectedStoreProduct,
                planId = planId,
                termId = termId,
                amount = amount,
                applicantName = fullName,
                nationalCode = nationalCode,
                documents = documents,
            )
        }.onSuccess { value ->
            if (value.success) {
                // Clear the selection and checkout state once the application is created.
                uiState.update {
                    it.copy(
                        isLoading = false,
                        selectedPlanId = null,
                        selectedStoreProduct = null,
                        selectedTermId = null,
                        lockedAmount = null,
                        lockCreditSelection = false,
                    )
                }
                // Called only after the selection is cleared, and only for a response whose
                // success flag is true.
                onResult(value)
            } else {
                // A response with success false is treated as an error too, but the selection is
                // kept, unlike on success.
                uiState.update { it.copy(isLoading = false, error = value.message) }
            }
        }.onFailure { e ->
            uiState.update { it.copy(isLoading = false, error = viewModel.errorMessage(e)) }
        }
    }
}
