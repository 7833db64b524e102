// Stand-in for Compose's Layout content step under a second shrunk name (the same as A.c0_2.n).
package app.ui;

public final class c0_2 {
    public static void n(int changed, Object materializer, M.D0_2 updater, M.p_2 composer, int key) {
        A.c0_2.n(changed, materializer, updater, composer, key);
    }
}
