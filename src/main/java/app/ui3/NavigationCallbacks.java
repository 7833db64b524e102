/*
 * Five shared single-argument callbacks, selected by kind. Two extract the id from a StoreProduct
 * or a PaymentHistoryItem. One accepts a non-null string and does nothing. Two configure
 * navigation: kind 4 calls a on its options with the kind 3 singleton and the route "home", and
 * kind 3 sets field a on the B1.N_2 it receives to true.
 */
package app.ui3;

import com.peltedex.app.data.PaymentHistoryItem;
import com.peltedex.app.data.StoreProduct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigationCallbacks extends Lambda implements Function1 {
	/**
	 * Each instance holds no state other than kind, so every caller can share the same object.
	 */
	public static final NavigationCallbacks productIdOf = new NavigationCallbacks(1, 0);
	public static final NavigationCallbacks stringConsumer = new NavigationCallbacks(1, 1);
	public static final NavigationCallbacks paymentIdOf = new NavigationCallbacks(1, 2);
	public static final NavigationCallbacks popUpToInclusive = new NavigationCallbacks(1, 3);
	public static final NavigationCallbacks navigateHome = new NavigationCallbacks(1, 4);
	// Selects which of the shared lambda bodies this instance runs.
	public final int kind;

	public NavigationCallbacks(int arity, int kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.kind) {
			case 0: {
				StoreProduct storeProduct = (StoreProduct) arg;
				Intrinsics.checkNotNullParameter(storeProduct, "it");
				return storeProduct.getId();
			}
			case 1:
				// A null string still throws here, even though the value is otherwise unused.
				Intrinsics.checkNotNullParameter((String) arg, "it");
				return Unit.INSTANCE;
			case 2: {
				PaymentHistoryItem paymentHistoryItem = (PaymentHistoryItem) arg;
				Intrinsics.checkNotNullParameter(paymentHistoryItem, "it");
				return paymentHistoryItem.getId();
			}
			case 3: {
				B1.N_2 popUpToBuilder = (B1.N_2) arg;
				Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
				// This runs only when the kind 4 callback passes this singleton to a, or when
				// another caller uses it directly.
				popUpToBuilder.a = true;
				return Unit.INSTANCE;
			}
			default: {
				B1.J_2 navOptions = (B1.J_2) arg;
				Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
				navOptions.a(NavigationCallbacks.popUpToInclusive, "home");
				return Unit.INSTANCE;
			}
		}
	}
}
