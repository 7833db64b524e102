/*
 * Fills a lazy row scope from the captured product's images. Each item's content is a
 * StoreListItemContent built with kind 3, the whole image list and the product.
 */
package app.ui;

import app.ui3.StoreListItemContent;
import com.peltedex.app.data.StoreProduct;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The product page's image row (kind 21): one framed page per product image.
 */
public final class ComposableContentLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public ComposableContentLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope) {
        StoreProduct product = (StoreProduct) this.target;
        List images = product.getImages();
        ((u.h_2) scope).r(images.size(), null, null, new U.a(-632812321, new StoreListItemContent(images, product, 3), true));
        return kotlin.Unit.INSTANCE;
    }
}
