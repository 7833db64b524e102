// Stand-in for material's RippleKt: a = rememberRipple$default(bounded, radius, color).
package J;

public final class u_2 {
    /**
     * Gives a new instance on each call; material's rememberRipple remembers one across
     * recompositions.
     */
    public static e_2 a(float radius, Object composer, int changed, int mask) { return new e_2(); }
}
