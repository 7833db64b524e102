// Stand-in for Compose's (Providable)CompositionLocal: a key read with composer.k / .current; its default may come from the host view.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import platform.ComposeHostView;

public class CompositionLocal<T> {
    private final Object defaultValue;
    private final Function1<? super ComposeHostView, ?> fromHost;

    public CompositionLocal(Object defaultValue) {
        this(defaultValue, null);
    }

    private CompositionLocal(Object defaultValue, Function1<? super ComposeHostView, ?> fromHost) {
        this.defaultValue = defaultValue;
        this.fromHost = fromHost;
    }

    /** A local whose value, where nothing provides it, is computed from the host view. */
    public static <T> CompositionLocal<T> fromHost(Function1<? super ComposeHostView, ?> f) {
        return new CompositionLocal<>(null, f);
    }

    /**
     * Compose's default comes from a no-argument factory; here from the host, or the fixed value
     * if either is null.
     */
    public Object defaultValue(ComposeHostView host) {
        return fromHost != null && host != null ? fromHost.invoke(host) : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) M.p_2.current().k(this);
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
