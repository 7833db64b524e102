// Stand-in for Compose UI's BiasAlignment.Vertical: a vertical alignment kept as its bias; a = align(size, space).
package Y;

public final class f_2 implements androidx.compose.ui.Alignment.Vertical {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }

    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
