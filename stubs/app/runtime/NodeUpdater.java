// Stand-in for Compose's Updater.set under a readable name: applies a node setter to the node now being built.
package app.runtime;

public final class NodeUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        M.d_2.Q(setter, (M.p_2) composer, value);
    }
}
