/*
 * Holds one shared U.a over ContentBodies kind 9, keyed -1009000009.
 */
package app.ui3;

/** Composable singleton: the selected product card's icon. */
public final class CardIcons {
    public static final U.a premiumCardIcon = new U.a(-1009000009, new ContentBodies(9), false);
}
