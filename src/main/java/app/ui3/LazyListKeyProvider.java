/*
 * Position-to-key lambda for lazy lists. invoke receives a boxed position, reads that element from
 * items and, depending on index, either turns it into a key or returns null. Most key cases pass
 * only the element to a NavigationIdLambdas selector. The index 15 case alone also hands the
 * position to CreditFormContent.planKey. Every case calls list.get, so an out-of-range position
 * throws IndexOutOfBoundsException even where null would be returned.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LazyListKeyProvider extends Lambda implements Function1 {
    /**
     * Picks the case in invoke. A value with no case of its own, such as 29 or -1, acts like the
     * null-returning cases.
     */
    public final int index;
    public final List items;

    public LazyListKeyProvider(int index, List items) {
        super(1);
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = items;
        int i = index;
        switch (i) {
            case 0:
                // Example: with index 0 and obj boxing 3, the RepaymentTerm at position 3 goes to
                // repaymentTermIdSelector, and its getId() becomes the key.
                return NavigationIdLambdas.repaymentTermIdSelector.invoke(list.get(((Number) obj).intValue()));
            // Content type providers: only touch the item and yield no type
            case 1:
            case 3:
            case 5:
            case 7:
            case 9:
            case 11:
            case 12:
            case 14:
            case 16:
            case 18:
            case 20:
            case 22:
            case 24:
            case 26:
            case 27:
                // The element is still read, so a bad position throws here just as it would in a
                // key case.
                list.get(((Number) obj).intValue());
                return null;
            case 2:
                return NavigationIdLambdas.documentTypeIdSelector.invoke(list.get(((Number) obj).intValue()));
            case 4:
                return NavigationIdLambdas.creditProductTypeIdSelector.invoke(list.get(((Number) obj).intValue()));
            case 6:
                return NavigationIdLambdas.creditPlanIdSelector.invoke(list.get(((Number) obj).intValue()));
            case 8:
                return NavigationIdLambdas.applicationSummaryIdSelector.invoke(list.get(((Number) obj).intValue()));
            case 10:
                return NavigationIdLambdas.notificationItemIdSelector.invoke(list.get(((Number) obj).intValue()));
            case 13:
                return NavigationIdLambdas.identityStringSelector.invoke(list.get(((Number) obj).intValue()));
            case 15: {
                // The key depends on both the position and the element. The position is unboxed
                // once and used for both the lookup and the call.
                int position = ((Number) obj).intValue();
                return CreditFormContent.planKey.invoke(Integer.valueOf(position), list.get(position));
            }
            case 17:
                return NavigationIdLambdas.storeProductIdSelectorTwo.invoke(list.get(((Number) obj).intValue()));
            case 19:
                return NavigationIdLambdas.storeProductIdSelectorThree.invoke(list.get(((Number) obj).intValue()));
            case 21:
                return NavigationIdLambdas.repaymentTermIdSelectorTwo.invoke(list.get(((Number) obj).intValue()));
            case 23:
                return NavigationIdLambdas.creditPlanIdSelectorTwo.invoke(list.get(((Number) obj).intValue()));
            case 25:
                return NavigationIdLambdas.storeImageSrcSelector.invoke(list.get(((Number) obj).intValue()));
            // Categories map to strings such as root-5-phones for id 5 and slug phones.
            case 28:
                return NavigationIdLambdas.rootCategoryKeySelector.invoke(list.get(((Number) obj).intValue()));
            // Reached by any index without its own case, with the same read-then-null behavior as
            // the content type cases.
            default:
                list.get(((Number) obj).intValue());
                return null;
        }
    }
}
