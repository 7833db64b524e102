// Stand-in for Compose UI's TraversableNode.TraverseDescendantsAction.
package x0;

public enum o0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
