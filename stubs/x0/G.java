// Stand-in for Compose UI's LayoutNodeKt: a = requireOwner (compile-only).
package x0;

public final class G {
    public static Object a(Object layoutNode) {
        // Always null here; Compose returns the node's owner or throws.
        return null;
    }
}
