// Stand-in for an attribute map (a_2 = the backing map).
package r1;

public class b_2 {
    public final java.util.Map<Object, Object> a_2 = new java.util.HashMap<>();
}
