// Stand-in for Compose UI's CompositionLocals: f = LocalDensity, i = LocalFontFamilyResolver, l = LocalLayoutDirection (from the host view); a = ProvideCommonCompositionLocals.
package y0;

import androidx.compose.runtime.CompositionLocal;

public final class j0_2 {
    public static final CompositionLocal<T0.b_2> f = CompositionLocal.fromHost(h -> {
        float density = h.getResources().getDisplayMetrics().density;
        return (T0.b_2) () -> density;
    });
    /**
     * Holds null when nothing provides it; Compose's default throws instead.
     */
    public static final CompositionLocal<Object> i = new CompositionLocal<>(null);
    public static final CompositionLocal<T0.k_2> l = CompositionLocal.fromHost(
            h -> h.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? T0.k_2.Rtl : T0.k_2.Ltr);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the host already provides them, so content runs. */
    public static void a(Object owner, Object uriHandler, kotlin.jvm.functions.Function2 content, M.p_2 composer, int flags) {
        content.invoke(composer, flags);
    }
}
