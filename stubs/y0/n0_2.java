// Stand-in for Compose UI's DragAndDropManager: b = the interested nodes.
package y0;

public class n0_2 {
    public final java.util.Set<Object> b = new java.util.HashSet<>();
}
