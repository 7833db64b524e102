// Stand-in for Compose's TextAlign (value a); a(x, y) = equals.
package S0;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
