// Stand-in for Compose UI's Placeable and its PlacementScope (compile-only: nothing is placed headless).
package androidx.compose.ui.layout;

/**
 * No size or placement methods, unlike Compose's Placeable and PlacementScope.
 */
public abstract class Placeable {
    public abstract static class PlacementScope {
    }
}
