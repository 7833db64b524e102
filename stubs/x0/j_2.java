// Stand-in for Compose UI's ComposeUiNode: c is its Companion (the holder of the node setters).
package x0;

public final class j_2 {
    public static final i_2 c = new i_2();
}
