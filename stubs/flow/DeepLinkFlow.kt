// Stand-in for kotlinx's StateFlowImpl<Uri?> (the app's deep-link flow): a real MutableStateFlow plus the updateState Java calls.
package flow

import android.net.Uri
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class DeepLinkFlow(private val state: MutableStateFlow<Uri?>) : MutableStateFlow<Uri?> by state {
    /** A null expected value sets the new value whatever the current one is. */
    fun updateState(expected: Any?, value: Uri?): Boolean =
        if (expected == null) { state.value = value; true } else state.compareAndSet(expected as Uri?, value)
}
