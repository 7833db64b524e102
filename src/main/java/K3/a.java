package K3;

/**
 * A merged class: two icons and roundToLong, and the account screens (edit profile e, security h,
 * payment history g).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    /** The back arrow icon, built once by the catalogue's top bar. */
    public static l0.f_2 a_2;
    private static l0.f_2 compareIcon;

    /** The compare icon. */
    public static l0.f_2 D() {
        if (compareIcon == null) compareIcon = new l0.e_2("Rounded.CompareArrows", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return compareIcon;
    }

    /** roundToLong */
    public static long R(double value) {
        return Math.round(value);
    }
}
