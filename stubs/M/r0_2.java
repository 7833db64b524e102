// Stand-in for Compose's RecomposeScopeImpl: d holds the caller's update lambda; the host recomposes the root instead.
package M;

public final class r0_2 {
    public Object d;
}
