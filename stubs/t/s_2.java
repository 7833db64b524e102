// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl(density scope, constraints): a_2 = density, b = constraints.
package t;

public final class s_2 {
    public final T0.b_2 a_2;
    public final long b;

    public s_2(T0.b_2 a_2, long b) {
        this.a_2 = a_2;
        this.b = b;
    }
}
