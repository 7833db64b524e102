// Stand-in for Compose UI's semantics node with its layout node (c) and id (g), as the traversal comparator reads it.
package E0;

public class o_2 {
    public x0.D_2 c;
    public int g;
}
