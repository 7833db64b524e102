// Stand-in for Compose UI's LookaheadDelegate (compile-only): l = placement scope.
package x0;

public class N_2 extends O_2 {
    public v0.O_2 l;
}
