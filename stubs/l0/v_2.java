// Stand-in for Compose's PathNode.RelativeLineTo.
package l0;

public final class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
