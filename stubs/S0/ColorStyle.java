// Stand-in for Compose's TextForegroundStyle of a colour.
package S0;

public final class ColorStyle implements m_2 {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
    }

    @Override
    public long b() {
        return color;
    }
}
