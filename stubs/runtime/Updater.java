// Stand-in for Compose's updateChangedFlags under a readable name.
package runtime;

public final class Updater {
    public static int updateChangedFlags(int flags) {
        // Unchanged here; Compose rewrites the stability bits.
        return flags;
    }
}
