// Stand-in for Compose UI's Modifier.Node under its short name (compile-only): f kindSet, g aggregateChildKindSet, h parent/next, i child, r_2 delegate.
package Y;

public class n_2 {
    public int f;
    public int g;
    public n_2 h;
    public n_2 i;
    public n_2 r_2;
}
