// Stand-in for Compose's ProvidedValue: a local and the value CompositionLocalProvider gives it.
package androidx.compose.runtime;

/**
 * Not generic, unlike Compose's ProvidedValue, so value is untyped.
 */
public final class ProvidedValue {
    public final CompositionLocal<?> local;
    public final Object value;

    public ProvidedValue(CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
