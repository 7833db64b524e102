// Stand-in for Compose foundation's OffsetNode: q/r offsets, u rtlAware.
package t;

public class K_2 {
    public float q;
    public float r;
    public boolean u;
}
