// Stand-in for kotlin.collections.builders.ListBuilder (a growable list; i1.Z_2.d builds it).
package x3;

import java.util.ArrayList;

public final class b_2 extends ArrayList<Object> {
    public b_2(int capacity) {
        super(capacity);
    }
}
