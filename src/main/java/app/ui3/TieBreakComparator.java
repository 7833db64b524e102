/*
 * Wraps a primary comparator and settles its ties in a way chosen by kind. A result other than 0
 * from the primary is always returned unchanged; only a 0 result reaches the tie-break. Kinds 0
 * and the default cast the primary to a concrete comparator class, so the wrong primary throws
 * ClassCastException.
 */
package app.ui3;

import com.peltedex.app.data.StoreProduct;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class TieBreakComparator implements Comparator {
    public final int kind;
    public final Comparator primary;

    /**
     * The one-argument constructor fixes kind 1, which accepts any primary comparator.
     */
    public TieBreakComparator(Comparator comparator) {
        this.kind = 1;
        this.primary = comparator;
    }

    public TieBreakComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.primary = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // Kind 0 needs a StoreComparator primary and StoreProduct elements. For example,
                // tied products with ids 3 and 7 give compareValues(7, 3), which is positive, so
                // id 7 comes first.
                int compare = ((StoreComparator) this.primary).compare(first, second);
                // Ties are ordered by descending id
                return compare == 0
                        ? ComparisonsKt.compareValues(Long.valueOf(((StoreProduct) second).getId()),
                        Long.valueOf(((StoreProduct) first).getId())) : compare;
            }
            case 1: {
                int compare = this.primary.compare(first, second);
                if (compare == 0) {
                    x0.D_2 firstNode = ((E0.o_2) first).c;
                    x0.D_2 secondNode = ((E0.o_2) second).c;
                    // Ties are broken by comparing the c fields of the two elements with x0.D_2.O.
                    compare = x0.D_2.O.compare(firstNode, secondNode);
                }
                return compare;
            }
            default: {
                // The default kind needs another TieBreakComparator as its primary, so the orders
                // stack: a kind-1 primary decides first, then its own tie-break, and only after
                // that field g in ascending order.
                int compare = ((TieBreakComparator) this.primary).compare(first, second);
                return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((E0.o_2) first).g), Integer.valueOf(((E0.o_2) second).g))
                        : compare;
            }
        }
    }
}
