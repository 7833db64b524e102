// Stand-in for androidx.collection's MutableScatterSet-like vector (b = add); compile-only.
package O;

import java.util.ArrayList;

public class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public d_2(Object[] initial) {
    }

    public void b(Object item) {
        items.add(item);
    }
}
