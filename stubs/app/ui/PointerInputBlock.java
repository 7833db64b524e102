// Stand-in for Compose foundation's hover/press pointer-input suspend block (scope, interaction state, source, callback state, continuation): compile-only.
package app.ui;

@SuppressWarnings("rawtypes")
public class PointerInputBlock implements kotlin.jvm.functions.Function2 {
    public PointerInputBlock(Object scope, Object state, Object source, Object callback, Object continuation) {}
    public Object invoke(Object scope, Object continuation) { return v3.q_2.a; }
}
