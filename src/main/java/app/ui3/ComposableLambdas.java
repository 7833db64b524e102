/*
 * planIcon and planCardIcon wrap separate ContentBodies of kind 7 under different keys, so they
 * draw the same icon; documentIcon uses kind 8.
 */
package app.ui3;

/** Composable singletons of the credit plan screens: the plan's icon in the list and the header, a document's icon. */
public final class ComposableLambdas {
    public static final U.a planIcon = new U.a(-1009000007, new ContentBodies(7), false);
    public static final U.a planCardIcon = new U.a(-1009000017, new ContentBodies(7), false);
    public static final U.a documentIcon = new U.a(-1009000008, new ContentBodies(8), false);
}
