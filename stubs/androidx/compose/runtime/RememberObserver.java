// Stand-in for Compose's RememberObserver: remembered values told when they enter and leave the composition.
package androidx.compose.runtime;

/**
 * Compose also has onAbandoned and gives no default bodies; here both calls default to doing
 * nothing.
 */
public interface RememberObserver {
    default void onRemembered() {
    }

    default void onForgotten() {
    }
}
