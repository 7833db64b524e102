// Stand-in for Compose's PathNode: a path command kept as its name and arguments (l0.n_2, l0.v_2, l0.r extend it).
package l0;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }
}
