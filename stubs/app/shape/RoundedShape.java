// Stand-in for Compose's RoundedCornerShape under a readable name (z.d_2 extends it): keeps its corner size.
package app.shape;

public class RoundedShape implements Z2.e_2 {
    public final float corner;

    public RoundedShape(float corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ")";
    }
}
