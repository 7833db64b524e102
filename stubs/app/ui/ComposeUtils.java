// Stand-in for merged helpers: a StringBuilder finish helper and Compose's Layout content step (invokeContent = A.c0_2.n).
package app.ui;

public final class ComposeUtils {
    public static String finishString(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static void invokeContent(int changed, Object materializer, M.D0_2 updater, M.p_2 composer, int key) {
        A.c0_2.n(changed, materializer, updater, composer, key);
    }
}
