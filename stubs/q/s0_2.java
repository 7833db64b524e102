// Stand-in for Compose foundation's draggable/scrollable node with its coroutine scope (s0) (compile-only).
package q;

public class s0_2 {
    public final R3.w_2 s0() { return null; }
}
