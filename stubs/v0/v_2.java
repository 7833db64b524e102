// Stand-in for a Compose UI state holder with a visibility state f (compile-only).
package v0;

public class v_2 {
    public M.c0_2 f;
}
