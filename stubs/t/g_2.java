// Stand-in for Compose foundation's Arrangement.SpacedAligned (spacedBy(dp)): keeps its spacing.
package t;

public final class g_2 implements f_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }
}
