// Stand-in for Compose UI's LayoutCoordinates (compile-only: nothing is placed headless): s isAttached, y localPositionOf, d localBoundingBoxOf, q localToWindow.
package v0;

public class r {
    public boolean s() {
        return false;
    }

    public long y(r source, long offset) {
        return offset;
    }

    public e0.d_2 d(r source, boolean clip) {
        return e0.d_2.e;
    }

    public long q(long offset) {
        return offset;
    }
}
