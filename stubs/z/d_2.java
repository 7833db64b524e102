// Stand-in for Compose's RoundedCornerShape: keeps its corner size (50 percent for the circle is kept as -50).
package z;

public final class d_2 extends app.shape.RoundedShape {
    public d_2(float corner) {
        super(corner);
    }
}
