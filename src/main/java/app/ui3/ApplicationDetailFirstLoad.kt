/*
 * Wraps one call to ApplicationDetailLoader.load as a coroutine body. The loader gets false as its
 * first argument and a new state holder made from M.d_2.J(false, null) that nothing else keeps,
 * while its results go to detailState.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import com.peltedex.app.data.ApplicationDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The application detail screen's first load: reads the application into the detail state,
 * quietly (the refreshing flag stays as it is); a failed request keeps what is shown.
 */
internal class ApplicationDetailFirstLoad(
    private val viewModel: AppViewModel,
    private val applicationId: Long,
    private val detailState: MutableState<ApplicationDetail?>,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = ApplicationDetailLoader(false,
        M.d_2.J(false, null) as MutableState<Boolean>, viewModel, applicationId, detailState, null).load()
}
