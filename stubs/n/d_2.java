// Stand-in for animation-core's AnimationSpecKt: tween$default(duration, delay, easing, mask).
package n;

public final class d_2 {
    /**
     * Ignores duration, delay and easing, unlike Compose's tween.
     */
    public static Object o(int duration, int delay, Object easing, int mask) { return new n_2(); }
}
