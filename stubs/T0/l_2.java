// Stand-in for Compose UI's linear FontScaleConverter.
package T0;

public final class l_2 implements U0.a {
    public final float scale;

    public l_2(float scale) {
        this.scale = scale;
    }
}
