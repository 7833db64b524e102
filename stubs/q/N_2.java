// Stand-in for Compose foundation's draggable node: t = start predicate, w = its event channel, y = drag started, s0 = its coroutine scope (compile-only).
package q;

public class N_2 {
    public Object t;
    public T3.i_2 w;
    public boolean y;

    public final R3.w_2 s0() { return null; }
}
