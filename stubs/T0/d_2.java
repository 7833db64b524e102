// Stand-in for Compose UI's DensityWithConverter(density, fontScale, converter).
package T0;

/**
 * Unlike Compose, no sp conversion here reads fontScale or converter.
 */
public final class d_2 implements b_2 {
    public final float density;
    public final float fontScale;
    public final U0.a converter;

    public d_2(float density, float fontScale, U0.a converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
