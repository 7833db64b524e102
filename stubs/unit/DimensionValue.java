// Stand-in for Compose UI's Dp under a readable name (T0.e_2 extends it): value.
package unit;

public class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
