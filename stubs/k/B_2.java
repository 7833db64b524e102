// Stand-in for androidx.collection's ScatterSet (b = elements, a_2 = metadata, a = add); compile-only.
package k;

public class B_2 {
    public Object[] b = new Object[0];
    public long[] a_2 = new long[0];

    public boolean a(Object element) {
        return false;
    }
}
