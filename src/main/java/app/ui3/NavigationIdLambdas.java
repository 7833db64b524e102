/*
 * Single lambda class whose int index selects one of thirty behaviors, exposed as thirty static
 * instances that callers share. Selector instances take a data object and return its id, its image
 * src, the string itself or a prefixed category string. popUpTo-style instances set field a on a
 * B1.N_2 argument. navigate-style instances either set field b on a B1.J_2 builder or call
 * builder.a with a sibling popUpTo instance and a route string. Every case returns Unit except the
 * selectors.
 */
package app.ui3;

import com.peltedex.app.data.ApplicationSummary;
import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.CreditProductType;
import com.peltedex.app.data.DocumentType;
import com.peltedex.app.data.NotificationItem;
import com.peltedex.app.data.RepaymentTerm;
import com.peltedex.app.data.StoreCategory;
import com.peltedex.app.data.StoreImage;
import com.peltedex.app.data.StoreProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Shared one-argument lambdas: lazy list key selectors and navigation option builders.
public final class NavigationIdLambdas extends Lambda implements Function1 {
    /**
     * The instances use indices 0 to 29 in declaration order. The index, not the field name,
     * decides what invoke does, while LazyListKeyProvider reaches these instances by field name.
     */
    public static final NavigationIdLambdas repaymentTermIdSelector = new NavigationIdLambdas(1, 0);
    /**
     * Cases 1, 8, 10, 15 and 17 share one body. Each checks the argument under the label
     * $this$popUpTo, sets a to true and returns Unit.
     */
    public static final NavigationIdLambdas popUpToPlaceholder = new NavigationIdLambdas(1, 1);
    public static final NavigationIdLambdas applyDocumentRoute = new NavigationIdLambdas(1, 2);
    public static final NavigationIdLambdas documentTypeIdSelector = new NavigationIdLambdas(1, 3);
    public static final NavigationIdLambdas creditProductTypeIdSelector = new NavigationIdLambdas(1, 4);
    public static final NavigationIdLambdas creditPlanIdSelector = new NavigationIdLambdas(1, 5);
    public static final NavigationIdLambdas applicationSummaryIdSelector = new NavigationIdLambdas(1, 6);
    public static final NavigationIdLambdas notificationItemIdSelector = new NavigationIdLambdas(1, 7);
    public static final NavigationIdLambdas homeRoute = new NavigationIdLambdas(1, 8);
    public static final NavigationIdLambdas navigateHome = new NavigationIdLambdas(1, 9);
    public static final NavigationIdLambdas splashRoute = new NavigationIdLambdas(1, 10);
    public static final NavigationIdLambdas navigateSplash = new NavigationIdLambdas(1, 11);
    /**
     * Indices 12, 13, 14 and 19 share one body that only sets builder.b to true and never calls
     * builder.a.
     */
    public static final NavigationIdLambdas navigateBackToStart = new NavigationIdLambdas(1, 12);
    public static final NavigationIdLambdas navigateToStartFlag = new NavigationIdLambdas(1, 13);
    public static final NavigationIdLambdas navigateToEndFlag = new NavigationIdLambdas(1, 14);
    public static final NavigationIdLambdas splashPopUpRoute = new NavigationIdLambdas(1, 15);
    public static final NavigationIdLambdas navigateSplashAgain = new NavigationIdLambdas(1, 16);
    public static final NavigationIdLambdas loginPopUpRoute = new NavigationIdLambdas(1, 17);
    public static final NavigationIdLambdas navigateLogin = new NavigationIdLambdas(1, 18);
    public static final NavigationIdLambdas navigateLoginFlag = new NavigationIdLambdas(1, 19);
    /**
     * storeProductIdSelector and its Two, Three and Four variants run identical cases 20, 22, 23
     * and 26. All of them return StoreProduct.getId().
     */
    public static final NavigationIdLambdas storeProductIdSelector = new NavigationIdLambdas(1, 20);
    public static final NavigationIdLambdas identityStringSelector = new NavigationIdLambdas(1, 21);
    public static final NavigationIdLambdas storeProductIdSelectorTwo = new NavigationIdLambdas(1, 22);
    public static final NavigationIdLambdas storeProductIdSelectorThree = new NavigationIdLambdas(1, 23);
    public static final NavigationIdLambdas repaymentTermIdSelectorTwo = new NavigationIdLambdas(1, 24);
    public static final NavigationIdLambdas creditPlanIdSelectorTwo = new NavigationIdLambdas(1, 25);
    public static final NavigationIdLambdas storeProductIdSelectorFour = new NavigationIdLambdas(1, 26);
    public static final NavigationIdLambdas storeImageSrcSelector = new NavigationIdLambdas(1, 27);
    public static final NavigationIdLambdas rootCategoryKeySelector = new NavigationIdLambdas(1, 28);
    /**
     * Index 29 has no case of its own and is handled by default.
     */
    public static final NavigationIdLambdas subCategoryKeySelector = new NavigationIdLambdas(1, 29);

    /**
     * Set once in the constructor. Any value outside 0 to 28 also reaches the default case.
     */
    public final int index;

    public NavigationIdLambdas(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0: {
                // The cast runs before the null check. A wrong type throws ClassCastException,
                // while null passes the cast and then fails checkNotNullParameter.
                Intrinsics.checkNotNullParameter((RepaymentTerm) obj, "it");
                return ((RepaymentTerm) obj).getId();
            }
            case 1: {
                Intrinsics.checkNotNullParameter((B1.N_2) obj, "$this$popUpTo");
                ((B1.N_2) obj).a = true;
                return Unit.INSTANCE;
            }
            case 2: {
                B1.J_2 builder = (B1.J_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // popUpToPlaceholder is read from its static field on each call and handed to
                // builder.a along with the route apply.
                builder.a(popUpToPlaceholder, "apply");
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((DocumentType) obj, "it");
                return ((DocumentType) obj).getId();
            }
            case 4: {
                Intrinsics.checkNotNullParameter((CreditProductType) obj, "it");
                return ((CreditProductType) obj).getId();
            }
            case 5: {
                Intrinsics.checkNotNullParameter((CreditPlan) obj, "it");
                return ((CreditPlan) obj).getId();
            }
            case 6: {
                Intrinsics.checkNotNullParameter((ApplicationSummary) obj, "it");
                return ((ApplicationSummary) obj).getId();
            }
            case 7: {
                Intrinsics.checkNotNullParameter((NotificationItem) obj, "it");
                return ((NotificationItem) obj).getId();
            }
            case 8: {
                Intrinsics.checkNotNullParameter((B1.N_2) obj, "$this$popUpTo");
                ((B1.N_2) obj).a = true;
                return Unit.INSTANCE;
            }
            case 9: {
                B1.J_2 builder = (B1.J_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Pairs homeRoute, index 8, with the route home.
                builder.a(homeRoute, "home");
                return Unit.INSTANCE;
            }
            case 10: {
                Intrinsics.checkNotNullParameter((B1.N_2) obj, "$this$popUpTo");
                ((B1.N_2) obj).a = true;
                return Unit.INSTANCE;
            }
            case 11: {
                B1.J_2 builder = (B1.J_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Pairs splashRoute, index 10, with the route splash.
                builder.a(splashRoute, "splash");
                return Unit.INSTANCE;
            }
            case 12: {
                B1.J_2 builder = (B1.J_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 13: {
                B1.J_2 builder = (B1.J_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 14: {
                B1.J_2 builder = (B1.J_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter((B1.N_2) obj, "$this$popUpTo");
                ((B1.N_2) obj).a = true;
                return Unit.INSTANCE;
            }
            case 16: {
                B1.J_2 builder = (B1.J_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Here splashPopUpRoute, not splashRoute, goes with splash, although both run the
                // same popUpTo body.
                builder.a(splashPopUpRoute, "splash");
                return Unit.INSTANCE;
            }
            case 17: {
                Intrinsics.checkNotNullParameter((B1.N_2) obj, "$this$popUpTo");
                ((B1.N_2) obj).a = true;
                return Unit.INSTANCE;
            }
            case 18: {
                B1.J_2 builder = (B1.J_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                // Pairs loginPopUpRoute, index 17, with the route login.
                builder.a(loginPopUpRoute, "login");
                return Unit.INSTANCE;
            }
            case 19: {
                B1.J_2 builder = (B1.J_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 20: {
                Intrinsics.checkNotNullParameter((StoreProduct) obj, "it");
                return ((StoreProduct) obj).getId();
            }
            case 21: {
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // Returns the string unchanged, so each string element serves as its own key. A
                // null element fails the check.
                return (String) obj;
            }
            case 22: {
                Intrinsics.checkNotNullParameter((StoreProduct) obj, "it");
                return ((StoreProduct) obj).getId();
            }
            case 23: {
                Intrinsics.checkNotNullParameter((StoreProduct) obj, "it");
                return ((StoreProduct) obj).getId();
            }
            case 24: {
                Intrinsics.checkNotNullParameter((RepaymentTerm) obj, "it");
                // Same body as case 0, so both RepaymentTerm selectors give the same key for a
                // given term.
                return ((RepaymentTerm) obj).getId();
            }
            case 25: {
                Intrinsics.checkNotNullParameter((CreditPlan) obj, "it");
                // Same body as case 5, so both CreditPlan selectors give the same key.
                return ((CreditPlan) obj).getId();
            }
            case 26: {
                Intrinsics.checkNotNullParameter((StoreProduct) obj, "it");
                return ((StoreProduct) obj).getId();
            }
            case 27: {
                Intrinsics.checkNotNullParameter((StoreImage) obj, "it");
                // Keys the image by its src instead of an id.
                return ((StoreImage) obj).getSrc();
            }
            case 28: {
                Intrinsics.checkNotNullParameter((StoreCategory) obj, "it");
                StoreCategory category = (StoreCategory) obj;
                // Example: id 5 and slug phones give root-5-phones here and sub-5-phones in the
                // default case. The prefixes keep a root category and a sub category with the same
                // id and slug apart.
                return "root-" + category.getId() + "-" + category.getSlug();
            }
            // Reached by index 29 and by any index that has no case.
            default: {
                Intrinsics.checkNotNullParameter((StoreCategory) obj, "it");
                StoreCategory category = (StoreCategory) obj;
                return "sub-" + category.getId() + "-" + category.getSlug();
            }
        }
    }
}
