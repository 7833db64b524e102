// Stand-in for Compose UI's FocusTargetNode under its short name (compile-only): E0 = fetch focus properties.
package d0;

public class s_2 {
    public Object E0() {
        return null;
    }
}
