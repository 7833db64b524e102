// Stand-in for Compose foundation's context-menu scope: a = its items, a(state, composer, changed) = composes them (compile-only).
package p;

public class h_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    public final void a(b_2 state, Object composer, int changed) { }
}
