// Stand-in for Compose's TextMotion: c = Static.
package S0;

public final class p_2 {
    public static final p_2 c = new p_2();
}
