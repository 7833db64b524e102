// Stand-in for animation's EnterExitTransitionKt: fadeIn (a) and fadeOut (b) of a spec.
package m;

public final class z_2 {
    /**
     * Returns None, unlike Compose's fadeIn, which fades.
     */
    public static Object a(Object spec) { return D_2.b; }

    public static Object b(Object spec) { return E_2.b; }
}
