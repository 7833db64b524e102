/*
 * Three composable bodies share this class and read the four Object fields differently by kind.
 * Kind 1 wraps a kind 0 instance in AppUtils.PremiumCard. Kind 0 fills that card with rows for the
 * request type, the optional shop product, the applicant, the optional national code and the
 * uploaded document count, then adds a divider and a notice text. The default kind draws a padded
 * box for the current route: it picks one screen composable by route name, then adds an I.g_2
 * element driven by the UI state's refreshing flag.
 */
package app.ui3;

import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.CreditProductType;

import java.util.Map;

import app.common.AppUtils;
import app.shop.ui.ShopScreens;
import app.routing.RouteUtils;
import app.theme.AppColors;
import app.ui4.ApplicationScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreditProductSection extends Lambda implements Function3 {
	// Selects which of the shared lambda bodies this instance runs.
	public final int kind;
	/**
	 * The meaning depends on kind. Kinds 0 and 1 cast first to CreditProductType, second and third
	 * to String, and fourth to Map. The default kind casts first to I.m_2, second to AppUiState,
	 * third to AppViewModel and fourth to B1.F_2. An instance built with the other set of values
	 * throws ClassCastException.
	 */
	public final Object first;
	/**
	 * Shop product name for kinds 0 and 1; for the default kind it is the route and must be
	 * non-null, because hashCode is called on it.
	 */
	public final String name;
	public final Object second;
	public final Object third;
	public final Object fourth;

	public CreditProductSection(Object first, String name, Object second, Object third, Object fourth, int kind) {
		super(3);
		this.kind = kind;
		this.first = first;
		this.name = name;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
		switch (this.kind) {
			case 0: {
				t.w_2 columnScope = (t.w_2) receiver;
				M.p_2 composer = (M.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(columnScope, "$this$PremiumCard");
				if ((changed & 0x51) == 16 && composer.z()) {
					composer.M();
				} else {
					CreditProductType creditProductType = (CreditProductType) this.first;
					// A null product type shows an empty value rather than dropping the row.
					String title = creditProductType != null ? creditProductType.getTitle() : null;
					androidx.datastore.preferences.protobuf.l0_2.LabelRow("نوع درخواست", title == null ? "" : title, composer, 6);
					composer.R(1756266822);
					String productName = this.name;
					// The product row is left out when the name is null or when Q3.g_2.h0 returns
					// true for it.
					if (productName != null && !Q3.g_2.h0(productName)) {
						androidx.datastore.preferences.protobuf.l0_2.LabelRow("محصول فروشگاه", productName, composer, 6);
					}
					composer.q(false);
					androidx.datastore.preferences.protobuf.l0_2.LabelRow("متقاضی", (String) this.second, composer, 6);
					composer.R(1756271539);
					String nationalCode = (String) this.third;
					// The national-code row appears only when Q3.g_2.h0 returns false for the
					// value.
					if (!Q3.g_2.h0(nationalCode)) {
						androidx.datastore.preferences.protobuf.l0_2.LabelRow("کد ملی", nationalCode, composer, 6);
					}
					composer.q(false);
					// Counts map entries; three uploaded documents show as 3 followed by the unit
					// suffix.
					androidx.datastore.preferences.protobuf.l0_2.LabelRow("مدارک بارگذاری‌شده", ((Map) this.fourth).size() + " فایل", composer, 6);
					K.V_2.c(androidx.compose.foundation.layout.a.j(Y.l_2.a, 0.0f, 12, 1), 0.0f, AppColors.divider, composer, 390, 2);
					K.R1_2.b("با ثبت نهایی، درخواست و مدارک برای بررسی کارشناسی ارسال می‌شوند و تا اعلام نیاز به اصلاح، قابل تغییر نخواهند بود.", null, AppColors.mutedText, ApplicationScreensKt.packIntToLong(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				u.c_2 itemScope = (u.c_2) receiver;
				M.p_2 composer = (M.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(itemScope, "$this$item");
				if ((changed & 0x51) == 16 && composer.z()) {
					composer.M();
				} else {
					String nationalCode = (String) this.third;
					Map documents = (Map) this.fourth;
					// The nested kind 0 instance gets the same values, cast to their concrete
					// types here, so a wrongly typed value fails before the card is built.
					AppUtils.PremiumCard(null, U.b_2.c(852421685, new CreditProductSection((CreditProductType) this.first, this.name, (String) this.second, nationalCode, documents, 0), composer), composer, 48, 1);
				}
				return Unit.INSTANCE;
			}
			default: {
				t.L_2 padding = (t.L_2) receiver;
				M.p_2 composer = (M.p_2) composerObj;
				int changed = ((Number) changedObj).intValue();
				Intrinsics.checkNotNullParameter(padding, "padding");
				// If changed has none of the bits in mask 14 set, 4 or 2 is ORed in depending on
				// composer.f(padding). The body is then bypassed only when the result masked with
				// 91 equals 18 and composer.z() is true.
				if ((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
					composer.M();
				} else {
					// The box modifier applies the padding argument, then l with c_2.b, then
					// l0_2.V with the I.m_2 object. The same object is passed to I.g_2.a below, so
					// both share one instance.
					Y.o_2 refreshModifier = androidx.datastore.preferences.protobuf.l0_2.V(androidx.compose.foundation.layout.a.g(Y.l_2.a, padding).l(androidx.compose.foundation.layout.c_2.b), (I.m_2) this.first);
					v0.H measurePolicy = t.o_2.e(Y.b_2.d, false);
					int keyHash = composer.P;
					M.n0_2 localMap = composer.m();
					Y.o_2 materialized = Y.a.d(composer, refreshModifier);
					x0.j_2.c.getClass();
					x0.n_2 ctor = x0.i_2.b;
					composer.V();
					if (composer.O) {
						composer.l(ctor);
					} else {
						composer.e0();
					}
					M.d_2.Q(x0.i_2.e, composer, measurePolicy);
					M.d_2.Q(x0.i_2.d, composer, localMap);
					if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
						RouteUtils.updateCompositeKeyHash(keyHash, composer, keyHash, x0.i_2.f);
					}
					M.d_2.Q(x0.i_2.c, composer, materialized);
					androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
					String route = this.name;
					// A string switch picks a case by hash and then confirms it with equals, so a
					// different route whose hash collides also reaches the fallback. The fallback
					// and "home" both call FavoritesSection, but under different R keys.
					int hashCode = route.hashCode();
					AppUiState appUiState = (AppUiState) this.second;
					AppViewModel appViewModel = (AppViewModel) this.third;
					B1.F_2 navController = (B1.F_2) this.fourth;
					// Show the screen for the current route; unknown routes fall back to the home screen.
					switch (hashCode) {
						case -1003761308:
							if (!route.equals("products")) {
								composer.R(-917461442);
								ShopScreens.FavoritesSection(appUiState, appViewModel, navController, composer, 584);
								composer.q(false);
								break;
							} else {
								composer.R(-917471710);
								ShopScreens.ProductListScreen(appUiState, appViewModel, navController, composer, 584);
								composer.q(false);
								break;
							}
						case -309425751:
							if (!route.equals("profile")) {
								composer.R(-917461442);
								ShopScreens.FavoritesSection(appUiState, appViewModel, navController, composer, 584);
								composer.q(false);
								break;
							} else {
								composer.R(-917463167);
								ApplicationScreensKt.ProfileScreen(appUiState, appViewModel, navController, composer, 584);
								composer.q(false);
								break;
							}
						case 3208415:
							if (!route.equals("home")) {
								composer.R(-917461442);
								ShopScreens.FavoritesSection(appUiState, appViewModel, navController, composer, 584);
								composer.q(false);
								break;
							} else {
								composer.R(-917473698);
								ShopScreens.FavoritesSection(appUiState, appViewModel, navController, composer, 584);
								composer.q(false);
								break;
							}
						case 106748522:
							if (!route.equals("plans")) {
								composer.R(-917461442);
								ShopScreens.FavoritesSection(appUiState, appViewModel, navController, composer, 584);
								composer.q(false);
								break;
							} else {
								composer.R(-917469701);
								// The plans and applications screens take no view model and
								// receive 72 instead of 584.
								ShopScreens.RepaymentRulesSection(appUiState, navController, composer, 72);
								composer.q(false);
								break;
							}
						case 937207075:
							if (!route.equals("applications")) {
								composer.R(-917461442);
								ShopScreens.FavoritesSection(appUiState, appViewModel, navController, composer, 584);
								composer.q(false);
								break;
							} else {
								composer.R(-917467678);
								ApplicationScreensKt.MyRequestsScreen(appUiState, navController, composer, 72);
								composer.q(false);
								break;
							}
						case 1272354024:
							if (!route.equals("notifications")) {
								composer.R(-917461442);
								ShopScreens.FavoritesSection(appUiState, appViewModel, navController, composer, 584);
								composer.q(false);
								break;
							} else {
								composer.R(-917465401);
								ApplicationScreensKt.NotificationsScreen(appUiState, appViewModel, navController, composer, 584);
								composer.q(false);
								break;
							}
						default:
							composer.R(-917461442);
							ShopScreens.FavoritesSection(appUiState, appViewModel, navController, composer, 584);
							composer.q(false);
							break;
					}
					// Emitted after the chosen screen and aligned with Y.b_2.e through the box
					// scope; it receives the current refreshing flag on each recomposition.
					I.g_2.a(appUiState.getRefreshing(), (I.m_2) this.first, boxScope.a(Y.b_2.e), f0.t_2.c, AppColors.primary, false, composer, 27712, 32);
					composer.q(true);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
