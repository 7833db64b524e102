// Stand-in for Compose's FontWeight (weight 1..1000): h Normal, i Light, j ExtraBold, k Medium, l Bold, m SemiBold.
package L0;

public final class x_2 {
    public static final x_2 h = new x_2(400);
    public static final x_2 i = new x_2(300);
    public static final x_2 j = new x_2(800);
    public static final x_2 k = new x_2(500);
    public static final x_2 l = new x_2(700);
    public static final x_2 m = new x_2(600);
    public final int a;

    public x_2(int a) {
        // No range check here; Compose's FontWeight throws for a weight outside 1..1000.
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
