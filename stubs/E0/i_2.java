// Stand-in for Compose UI's SemanticsConfiguration: what a semantics block sets (contentDescription, role...); f = mergeDescendants, e = clearing.
package E0;

public class i_2 {
    public boolean f;
    public boolean e;
    public String contentDescription;
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
