// Stand-in for Compose foundation's LazyListState under a readable name (u.w_2 extends it).
package lazy;

public class ListState {
}
