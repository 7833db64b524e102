// Stand-in for Compose foundation's LazyListState: f = its layout info state, e = its scroll scope (compile-only).
package u;

public class w_2 extends lazy.ListState {
    public androidx.compose.runtime.MutableState<Object> f;
    public q.x0_2 e = new q.x0_2();
}
