// Stand-in for Compose UI's BiasAlignment: a 2D alignment kept as its two biases.
package Y;

public final class g_2 implements androidx.compose.ui.Alignment {
    public final float horizontal;
    public final float vertical;

    public g_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
