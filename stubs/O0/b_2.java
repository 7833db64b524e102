// Stand-in for Compose's LocaleList: f = Empty.
package O0;

public final class b_2 {
    public static final b_2 f = new b_2(new java.util.ArrayList<>());
    public final java.util.List<?> locales;

    public b_2(java.util.List<?> locales) {
        this.locales = locales;
    }
}
