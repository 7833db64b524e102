// Stand-in for Compose UI's Density: l = roundToPx(dp), j0 = toDp(px).
package T0;

public interface b_2 extends unit.ScreenDensity {
    float getDensity();

    default int l(float dp) {
        return Math.round(dp * getDensity());
    }

    default float j0(int px) {
        return px / getDensity();
    }
}
