// Stand-in for Compose UI's node constructor type under a readable name.
package app.node;

public interface NodeConstructor extends x0.n_2 {
}
