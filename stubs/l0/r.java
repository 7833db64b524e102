// Stand-in for Compose's PathNode.RelativeArcTo.
package l0;

public final class r extends PathNode {
    public r(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super("a", horizontalRadius, verticalRadius, theta, largeArc ? 1 : 0, sweep ? 1 : 0, dx, dy);
    }
}
