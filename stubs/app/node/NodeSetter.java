// Stand-in for Compose UI's node setter type under a readable name.
package app.node;

public interface NodeSetter extends x0.h_2 {
}
