// Stand-in for Compose's SnapshotStateList-like collector (x = add); compile-only.
package M;

public class u_2 extends java.util.ArrayList<Object> {
    public boolean x(Object element) {
        return add(element);
    }
}
