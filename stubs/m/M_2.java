// Stand-in for animation's TransitionData (b = hold) (compile-only).
package m;

public final class M_2 {
    public final boolean b;

    public M_2(boolean b) { this.b = b; }
}
