// Stand-in for Compose UI's AndroidDensity view configuration: c = density.
package y0;

public class S0_2 {
    public final float density;

    public S0_2(float density) {
        this.density = density;
    }

    public float c() {
        return density;
    }
}
