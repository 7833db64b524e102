// Stand-in for Compose's SkippableUpdater: a holder of the composer (a).
package M;

public final class D0_2 {
    public final p_2 a;

    public D0_2(p_2 composer) {
        this.a = composer;
    }
}
