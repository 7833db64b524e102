/*
 * Zero-argument click handler: a() compares item.route with the currentRoute given at
 * construction. Only when they differ does it navigate to item.route with a fresh B1.J_2 whose b
 * flag is set. It always returns v3.q_2.a.
 */
package app.ui3;

/**
 * A bottom-bar item's click (kind 3): opens the item's route as a single top, and does nothing on
 * the current route.
 */
public final class BottomItemClick extends I3.m_2 implements H3.a {
    public final String currentRoute;
    public final BottomItem item;
    public final B1.F_2 navController;
    public final int kind;

    public BottomItemClick(String currentRoute, BottomItem item, B1.F_2 navController, int kind) {
        super(0);
        this.currentRoute = currentRoute;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!this.item.route.equals(this.currentRoute)) {
            B1.J_2 options = new B1.J_2();
            options.b = true;
            this.navController.navigate(this.item.route, options);
        }
        return v3.q_2.a;
    }
}
