// Stand-in for Compose UI's ComposeUiNode under a readable name: companion (only getClass() is called on it).
package app.node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
}
