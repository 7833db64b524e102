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
    private val viewModel: StoreViewModel,
    private val primaryId: Long,
    private val secondaryId: Long,
    private val tertiaryId: Long,
    private val quaternaryId: Long,
    private val title: String,
    private val note: String,
    private val options: Map<Long, Uri>,
    private val onResult: (CreateApplicationResponse) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        uiState.update { it.copy(isLoading = true, error = null) }
        // Read once here, so selection changes made while the request runs do not alter it.
        val selectedStoreProduct = uiState.value.selectedStoreProduct
        runCatching {
            viewModel.repository.createApplication(
                creditProductId = primaryId,
                storeProduct = selectedStoreProduct,
                planId = secondaryId,
                termId = tertiaryId,
                amount = quaternaryId,
                applicantName = title,
                nationalCode = note,
                documents = options,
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
                // onResult runs only after a successful response and after the selection is
                // cleared.
                onResult(value)
            } else {
                // A response with success false shows the server's message. Every path here ends
                // loading.
                uiState.update { it.copy(isLoading = false, error = value.message) }
            }
        }.onFailure { e ->
            uiState.update { it.copy(isLoading = false, error = viewModel.errorMessage(e)) }
        }
    }
}
