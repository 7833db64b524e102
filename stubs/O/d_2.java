// Stand-in for androidx.collection's MutableScatterSet-like vector (b = add); compile-only.
package O;

public class d_2 {
    public d_2(Object[] initial) {
    }

    /**
     * The item is dropped and the constructor's array is ignored, so this holds nothing; the
     * collection it imitates stores them.
     */
    public void b(Object item) {
    }
}
