/*
 * A suspend body run in a coroutine scope: it flags loading and calls updateProfile. On either
 * outcome it clears loading in the same state update that stores the new user or the formatted
 * error.
 */
package viewmodel

import app.ui3.AppViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Saves the edited name and national code; the saved profile replaces the user, then onSaved runs. */
internal class SubmitIdentityLambda(
    private val viewModel: AppViewModel,
    private val fullName: String,
    private val nationalCode: String,
    private val onSaved: () -> Any?,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The old error is cleared up front, so a failure below always shows this call's message.
        viewModel.uiState.update { it.copy(isLoading = true, error = null) }
        runCatching { viewModel.repository.updateProfile(fullName, nationalCode) }
            .onSuccess { user ->
                viewModel.uiState.update { it.copy(isLoading = false, user = user) }
                // Runs only on success and after the new user is in the state, so whatever onSaved
                // does already sees it.
                onSaved()
            }
            .onFailure { e -> viewModel.uiState.update { it.copy(isLoading = false, error = viewModel.errorMessage(e)) } }
    }
}
