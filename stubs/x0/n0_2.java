// Stand-in for Compose UI's head node of a modifier node chain (compile-only).
package x0;

public class n0_2 extends Y.n_2 {
}
