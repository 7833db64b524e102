// Stand-in for Compose's ImeAction: a = equals.
package N0;

public final class o_2 {
    public static boolean a(int x, int y) {
        return x == y;
    }
}
