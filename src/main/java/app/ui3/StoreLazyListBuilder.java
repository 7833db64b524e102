/*
 * Fills a lazy list scope from a captured list of StoreProduct objects and the view model. In the
 * row mode, each product becomes one StoreListItemContent mode 0 item, keyed through CreditLazyKey
 * modes 3 and 4. In the column mode, a header item comes first, and then the attribute names of
 * all products are gathered. Each name in the final list becomes a row built by
 * StoreListItemContent mode 1 from that name and the products.
 */
package app.ui3;

import com.peltedex.app.data.StoreAttribute;
import com.peltedex.app.data.StoreProduct;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.credit.ui.CreditLazyKey;
import app.ui.ComposeContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Mode 0: a LazyRow of the products. Other modes: a LazyColumn with a header and one row per attribute name.
 */
public final class StoreLazyListBuilder extends Lambda implements Function1 {
    public final int mode;
    /**
     * Must hold StoreProduct elements, because the default branch casts each one.
     */
    public final ArrayList items;
    public final AppViewModel viewModel;

    public StoreLazyListBuilder(ArrayList items, AppViewModel appViewModel, int mode) {
        super(1);
        this.mode = mode;
        this.items = items;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (this.mode) {
            case 0:
                u.h_2 lazyListScope = (u.h_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                ArrayList products = this.items;
                int size = products.size();
                CreditLazyKey creditLazyKey = new CreditLazyKey(3, products);
                CreditLazyKey creditLazyKey2 = new CreditLazyKey(4, products);
                StoreListItemContent storeListItemContent = new StoreListItemContent(products, this.viewModel, 0);
                lazyListScope.r(size, creditLazyKey, creditLazyKey2, new U.a(-632812321, storeListItemContent, true));
                return Unit.INSTANCE;
            default:
                u.h_2 lazyListScope2 = (u.h_2) scopeArg;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                ArrayList products2 = this.items;
                // The header item receives the products and the view model through
                // ComposeContentLambda mode 8, and it is added before any attribute row.
                u.h_2.q(lazyListScope2, null, new U.a(950246245, new ComposeContentLambda(products2, 8, this.viewModel), true), 3);
                ArrayList attributes = new ArrayList();
                Iterator it = products2.iterator();
                // Each product's attribute list is passed to w3.r.u together with the shared list,
                // in iteration order. attributes is then read as StoreAttribute elements.
                while (it.hasNext()) {
                    w3.r.u(attributes, ((StoreProduct) it.next()).getAttributes());
                }
                ArrayList attributeNames = new ArrayList(w3.n_2.s(attributes, 10));
                Iterator it2 = attributes.iterator();
                while (it2.hasNext()) {
                    // Only names are kept, so attributes with the same name in different products
                    // give separate entries until the next step.
                    attributeNames.add(((StoreAttribute) it2.next()).getName());
                }
                // The rows come from w3.l_2.P applied to w3.l_2.S of the names. size2 and both key
                // providers use that final list, not attributeNames.
                List uniqueNames = w3.l_2.P(w3.l_2.S(attributeNames));
                int size2 = uniqueNames.size();
                LazyListKeyProvider lazyListKeyProvider = new LazyListKeyProvider(13, uniqueNames);
                LazyListKeyProvider lazyListKeyProvider2 = new LazyListKeyProvider(14, uniqueNames);
                // The two-argument constructor sets mode 1 and stores the names in payload and the
                // products in items, the reverse of the three-argument form.
                StoreListItemContent storeListItemContent2 = new StoreListItemContent(uniqueNames, products2);
                lazyListScope2.r(size2, lazyListKeyProvider, lazyListKeyProvider2, new U.a(-632812321, storeListItemContent2, true));
                return Unit.INSTANCE;
        }
    }
}
