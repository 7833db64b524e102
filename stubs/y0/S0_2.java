// Stand-in for Compose UI's AndroidDensity view configuration: c = density.
package y0;

public class S0_2 {
    public float density;

    public float c() {
        return density;
    }
}
