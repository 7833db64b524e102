// Stand-in for Compose UI's Android composition locals: b = LocalContext (the host's activity), f = LocalView (the host view).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal<android.content.Context> b = CompositionLocal.fromHost(h -> h.getContext());
    public static final CompositionLocal<android.view.View> f = CompositionLocal.fromHost(h -> h);
}
