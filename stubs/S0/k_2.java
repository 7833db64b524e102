// Stand-in for Compose's TextDirection: a = equals.
package S0;

public final class k_2 {
    public static boolean a(int x, int y) {
        return x == y;
    }
}
