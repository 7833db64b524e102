// Stand-in for Compose's Locale (wraps a platform locale).
package O0;

public final class a {
    public final java.util.Locale locale;

    public a(java.util.Locale locale) {
        this.locale = locale;
    }
}
