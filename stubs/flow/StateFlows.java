// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value), typed as the deep-link flow.
package flow;

import android.net.Uri;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlows {
    public static DeepLinkFlow create(Uri value) { return new DeepLinkFlow(StateFlowKt.MutableStateFlow(value)); }
}
