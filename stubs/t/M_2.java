// Stand-in for Compose foundation's PaddingValuesImpl(start, top, end, bottom).
package t;

public final class M_2 implements L_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public M_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c(Object direction) {
        // Ignores direction; Compose returns end for right-to-left.
        return start;
    }

    @Override
    public float d() {
        return bottom;
    }
}
