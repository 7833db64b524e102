/*
 * Orders store data in one of six ways, selected by kind. compareValues puts null before any
 * non-null value, and the descending kinds swap their arguments, so in those kinds nulls sort
 * last. Each kind casts both arguments to its own type, so a list of the wrong type throws
 * ClassCastException.
 */
package app.ui3;

import com.peltedex.app.data.StoreCategory;
import com.peltedex.app.data.StoreProduct;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class StoreComparator implements Comparator {
    public final int kind;

    public StoreComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kind 0 sorts categories by name in ascending order.
                return ComparisonsKt.compareValues(((StoreCategory) first).getName(), ((StoreCategory) second).getName());
            case 1:
                // Newest first
                return ComparisonsKt.compareValues(((StoreProduct) second).getCreated_at(), ((StoreProduct) first).getCreated_at());
            case 2:
                // Ascending price: prices 5 and 9 give a negative result, so 5 comes first.
                return ComparisonsKt.compareValues(((StoreProduct) first).getPriceValue(), ((StoreProduct) second).getPriceValue());
            case 3:
                // The same prices with swapped arguments give compareValues(9, 5), which is
                // positive, so 9 comes first.
                return ComparisonsKt.compareValues(((StoreProduct) second).getPriceValue(), ((StoreProduct) first).getPriceValue());
            case 4:
                // Kind 4 uses the elements' natural order directly, so a null element throws
                // NullPointerException here.
                return ((Comparable) first).compareTo((Comparable) second);
            default:
                // The default kind compares field a of o4.g_2 values with compareValues.
                return ComparisonsKt.compareValues(((o4.g_2) first).a, ((o4.g_2) second).a);
        }
    }
}
