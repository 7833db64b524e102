// Stand-in for Compose's Recomposer (b = state lock, r_2 = state flow, g = pending set, t = resume continuation); compile-only.
package M;

public class y0_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r_2 = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(s0_2.Idle);
    public k.B_2 g = new k.B_2();

    public Object t() {
        return null;
    }
}
