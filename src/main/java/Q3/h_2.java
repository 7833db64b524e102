package Q3;

import kotlin.jvm.functions.Function2;

/**
 * A merged class: the app's sign-in screens (d = login, e = the one-time code) beside the geometry
 * packing, pull-refresh, saveable-state and rounded-icon helpers of the libraries.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    /** Rounded.KeyboardArrowLeft, built on first use by C1.l_2 kind 14. */
    public static l0.f_2 d_3;
    private static l0.f_2 notificationsIcon;
    private static l0.f_2 lockIcon;
    private static l0.f_2 favoriteIcon;

    // Library helpers the shrinker merged here.

    /** Rect(offset, size): both packed as two floats. */
    public static e0.d_2 h(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new e0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** IntOffset(x, y) */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Offset.round(): the packed floats as a packed IntOffset. */
    public static long E(long offset) {
        return b(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    /** The drag-and-drop hit test: headless nodes have no bounds, so nothing is hit. */
    public static boolean n(b0.e_2 node, long offset) {
        return false;
    }

    /** rememberPullRefreshState(refreshing, onRefresh) */
    public static I.m_2 C(Boolean refreshing, Object onRefresh, Object composer) {
        return I.m_2.remember(refreshing, onRefresh, composer);
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content) */
    public static void c(B1.h_2 entry, V.g_2 holder, Object content, Object composer, int changed) {
        k(holder, content, composer, 0);
    }

    /** SaveableStateHolder.SaveableStateProvider(content) */
    public static void k(V.g_2 holder, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** rememberSaveableStateHolder() */
    public static V.g_2 D(Object composer) {
        M.p_2 c = (M.p_2) composer;
        Object holder = c.I();
        if (holder == M.l_2.a) {
            holder = new V.g_2();
            c.b0(holder);
        }
        return (V.g_2) holder;
    }

    /** Icons.Rounded.Notifications */
    public static l0.f_2 v() {
        if (notificationsIcon == null) notificationsIcon = new l0.e_2("Rounded.Notifications", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return notificationsIcon;
    }

    /** Icons.Rounded.Lock */
    public static l0.f_2 w() {
        if (lockIcon == null) lockIcon = new l0.e_2("Rounded.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return lockIcon;
    }

    /** Icons.Rounded.Favorite */
    public static l0.f_2 u() {
        if (favoriteIcon == null) favoriteIcon = new l0.e_2("Rounded.Favorite", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return favoriteIcon;
    }
}
