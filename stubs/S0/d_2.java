// Stand-in for Compose's Hyphens: a = equals.
package S0;

public final class d_2 {
    public static boolean a(int x, int y) {
        return x == y;
    }
}
