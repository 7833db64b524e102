/*
 * Reads the element at a given position of the captured list and, for two kinds, converts it
 * through a NavigationCallbacks function.
 */
package app.ui3;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Turns an index into $products into a value. Kinds 0 and 3 return a key from NavigationCallbacks; every
 * other kind returns null.
 */
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int kind;
    public final List $products;

    public IndexedItemMapper(int kind, List list) {
        super(1);
        this.kind = kind;
        this.$products = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0:
                // The element at the position is passed as is to productIdOf; kind 3 does the same
                // with paymentIdOf.
                return NavigationCallbacks.productIdOf.invoke(this.$products.get(((Number) index).intValue()));
            case 1:
                // The get call still runs for the kinds that return null, so a position outside 0
                // to size minus 1 throws IndexOutOfBoundsException for every kind.
                this.$products.get(((Number) index).intValue());
                return null;
            case 2:
                this.$products.get(((Number) index).intValue());
                return null;
            case 3:
                return NavigationCallbacks.paymentIdOf.invoke(this.$products.get(((Number) index).intValue()));
            default:
                this.$products.get(((Number) index).intValue());
                return null;
        }
    }
}
