// Stand-in for Compose UI's DelegatingNode under its short name (compile-only).
package x0;

public class m_2 extends Y.n_2 {
}
