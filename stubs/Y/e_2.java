// Stand-in for Compose UI's BiasAlignment.Horizontal: a horizontal alignment kept as its bias.
package Y;

public final class e_2 implements androidx.compose.ui.Alignment.Horizontal {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
