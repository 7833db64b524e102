// Stand-in for Compose foundation's IndicationKt: a_2 = LocalIndication (none by default), a = indication(modifier, interactionSource, indication), which keeps the modifier.
package androidx.compose.foundation;

public final class d_2 {
    public static final androidx.compose.runtime.CompositionLocal<Object> a_2 = new androidx.compose.runtime.CompositionLocal<>(null);

    /**
     * Returns the modifier unchanged, unlike Compose, which adds the indication's drawing.
     */
    public static app.util.Modifier a(Object modifier, Object interactionSource, Object indication) {
        return (app.util.Modifier) modifier;
    }
}
