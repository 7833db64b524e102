/*
 * For a lazy row index, reads the StoreProduct at that position in the held list and returns its
 * id as a Long when kind is 3, or null for any other kind. An index outside the list throws.
 */
package app.credit.ui;

import com.peltedex.app.data.StoreProduct;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The compare row's item selectors: kind 3 gives the product's id as its key, kind 4 no content
 * type.
 */
public final class CreditLazyKey extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public CreditLazyKey(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        StoreProduct product = (StoreProduct) items.get(((Number) index).intValue());
        return kind == 3 ? Long.valueOf(product.getId()) : null;
    }
}
