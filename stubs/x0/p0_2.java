// Stand-in for Compose UI's TraversableNode.
package x0;

public interface p0_2 {
}
