// Stand-in for a Compose foundation handle-position holder: d = update the position.
package app.ui;

public class y0_2 {
    public long position;

    public void d(long position) {
        this.position = position;
    }
}
