// Stand-in for Compose UI's Placeable.PlacementScope (compile-only: nothing is placed headless): d place, f placeRelative, e placeAt, a mark placed.
package v0;

public class O_2 {
    /**
     * Places nothing; Compose positions the placeable.
     */
    public static void d(O_2 scope, P_2 placeable, int x, int y) {}
    public static void f(O_2 scope, P_2 placeable, int x, int y) {}
    public static void e(O_2 scope, x0.O_2 placeable, long position) {}
    public static void a(O_2 scope, Object placeable) {}
}
