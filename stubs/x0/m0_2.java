// Stand-in for Compose UI's SemanticsModifierNode (compile-only): U = mergeDescendants, X = clearAndSet, f0 = apply semantics to a configuration.
package x0;

public class m0_2 extends Y.n_2 {
    public boolean U() {
        return false;
    }

    public boolean X() {
        return false;
    }

    public void f0(E0.i_2 config) {
    }
}
