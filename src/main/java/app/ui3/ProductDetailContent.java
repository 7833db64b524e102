/*
 * Draws parts of a store product's screen, and the index fixed at construction picks the part each
 * time h is called with a scope, a composer and an int of change flags. Index 0 builds a card with
 * image, name, price and a badge; 1 builds an image area; 2 builds the title, a price row with a
 * stock-dependent badge, and four icon labels; 3 builds the description section; 4 builds the
 * attribute rows; any other index builds a titled section whose card re-enters this class with
 * index 4. Every layout node is opened with V(), created by l(nodeFactory) when composer.O is true
 * or reused by e0() otherwise, and filled by four M.d_2.Q calls. It is then closed by q(true), in
 * reverse order of opening. Each conditional alternative sits inside its own R(key)…q(false) pair.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.routing.RouteUtils;
import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import app.ui.ComposableContentLambda;
import app.util.AppUtils;

import com.peltedex.app.data.StoreAttribute;
import com.peltedex.app.data.StoreProduct;

import java.util.Iterator;

public final class ProductDetailContent extends I3.m_2 implements H3.f_2 {
    public final int index;
    public final StoreProduct product;

    public ProductDetailContent(StoreProduct product, int i) {
        super(3);
        this.index = i;
        this.product = product;
    }

    /**
     * Every branch returns the same v3.q_2.a value and draws only through the composer, so a
     * caller gets nothing back but the side effects.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        String description;
        // One shape value is shared by the image box in case 0 and the single-image box in case 1.
        Z2.e_2 shape = f0.I_2.a;
        // The third argument always carries the change flags as a Number and is unboxed here
        // before the switch.
        int changedFlags = ((Number) obj3).intValue();
        v3.q_2 unit = v3.q_2.a;
        StoreProduct product = this.product;
        Y.l_2 modifierCompanion = Y.l_2.a;
        switch (this.index) {
            case 0:
                t.w_2 cardScope = (t.w_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                I3.l_2.f(cardScope, "$this$Card");
                // 81 is binary 1010001, and the body is skipped only when those bits equal exactly
                // 16 and composer.z() is true. For example, flags 18 give 18 & 81 = 16, so only
                // composer.M() runs when z() agrees, while flags 19 give 17 and force the full
                // draw.
                if ((changedFlags & 81) != 16 || !composer.z()) {
                    Y.o_2 cardPadding = androidx.compose.foundation.layout.a.h(modifierCompanion, 8);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
                    int columnKeyHash = composer.P;
                    M.n0_2 columnLocals = composer.m();
                    Y.o_2 columnModifier = Y.a.d(composer, cardPadding);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer, columnPolicy);
                    M.d_2.Q(x0.i_2.d, composer, columnLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // RouteUtils.applyKeyHash runs only when composer.O is true or composer.I()
                    // differs from the hash captured from composer.P, so an unchanged hash is not
                    // applied again.
                    if (composer.O || !I3.l_2.a(composer.I(), Integer.valueOf(columnKeyHash))) {
                        RouteUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.Q(x0.i_2.c, composer, columnModifier);
                    // The image box is 105 high, goes through ShopScreens.withLayer, and is
                    // painted with AppColors.surfaceMuted in the shared shape.
                    Y.o_2 imageBoxModifier = androidx.compose.foundation.a.b(ShopScreens.withLayer(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 105), z.e_2.b(13)), AppColors.surfaceMuted, shape);
                    v0.H boxPolicy = t.o_2.e(Y.b_2.h, false);
                    int boxKeyHash = composer.P;
                    M.n0_2 boxLocals = composer.m();
                    Y.o_2 boxModifier = Y.a.d(composer, imageBoxModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer, boxPolicy);
                    M.d_2.Q(x0.i_2.d, composer, boxLocals);
                    if (composer.O || !I3.l_2.a(composer.I(), Integer.valueOf(boxKeyHash))) {
                        RouteUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    M.d_2.Q(x0.i_2.c, composer, boxModifier);
                    // When h0 is false for the image URL, the image is loaded from that URL with
                    // the product name as the second argument. Otherwise the K.N_2.a call at size
                    // 42 in AppColors.textSecondary runs instead. The two groups keep distinct
                    // keys.
                    if (!Q3.g_2.h0(product.getImageUrl())) {
                        composer.R(-201281474);
                        K1.z_2.b(product.getImageUrl(), product.getName(), androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, 7), v0.i_2.b, composer, 1573248);
                        composer.q(false);
                    } else {
                        composer.R(-200972218);
                        K.N_2.a(androidx.datastore.preferences.protobuf.l0_2.L(), null, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 42), AppColors.textSecondary, composer, 3504, 0);
                        composer.q(false);
                    }
                    // This closes the image box, so the texts that follow become children of the
                    // outer column and not of the box.
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 7));
                    String name = product.getName();
                    L0.x_2 nameWeight = L0.x_2.l;
                    long textColor = AppColors.textPrimary;
                    K.R1_2.b(name, null, textColor, app.ui4.ApplicationScreensKt.packIntToLong(10), null, nameWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120, 120786);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                    // The price is formatted from getPriceValue each time this runs, and the same
                    // AppUtils.formatPrice call is also used in case 2.
                    String price = AppUtils.formatPrice(product.getPriceValue());
                    L0.x_2 priceWeight = L0.x_2.m;
                    K.R1_2.b(price, null, textColor, app.ui4.ApplicationScreensKt.packIntToLong(10), null, priceWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 200064, 3072, 122834);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                    // The badge content is the shared PremiumLambdaCache.installmentTitleLambda,
                    // so it is the same for every product. The final q(true) below closes the
                    // outer column.
                    K.B1_2.a(null, z.e_2.a(), AppColors.accentContainer, 0L, 0.0f, 0.0f, null, PremiumLambdaCache.installmentTitleLambda, composer, 12583296, 121);
                    composer.q(true);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                u.c_2 itemScope = (u.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                I3.l_2.f(itemScope, "$this$item");
                if ((changedFlags & 81) != 16 || !composer2.z()) {
                    // The test counts getImages, but the single-box path draws from getImageUrl.
                    // So zero or one images take this path, and two or more take the pager at
                    // height 285.
                    if (product.getImages().size() <= 1) {
                        composer2.R(-1656387497);
                        Y.o_2 singleImageModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 275), f0.t_2.c, shape);
                        v0.H boxPolicy2 = t.o_2.e(Y.b_2.h, false);
                        int boxKeyHash2 = composer2.P;
                        M.n0_2 boxLocals2 = composer2.m();
                        Y.o_2 boxModifier2 = Y.a.d(composer2, singleImageModifier);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeFactory2 = x0.i_2.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.l(nodeFactory2);
                        } else {
                            composer2.e0();
                        }
                        M.d_2.Q(x0.i_2.e, composer2, boxPolicy2);
                        M.d_2.Q(x0.i_2.d, composer2, boxLocals2);
                        x0.h_2 setKeyHash2 = x0.i_2.f;
                        if (composer2.O || !I3.l_2.a(composer2.I(), Integer.valueOf(boxKeyHash2))) {
                            RouteUtils.applyKeyHash(boxKeyHash2, composer2, boxKeyHash2, setKeyHash2);
                        }
                        M.d_2.Q(x0.i_2.c, composer2, boxModifier2);
                        if (!Q3.g_2.h0(product.getImageUrl())) {
                            composer2.R(-236469327);
                            K1.z_2.b(product.getImageUrl(), product.getName(), androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.b, 28), v0.i_2.b, composer2, 1573248);
                            composer2.q(false);
                        } else {
                            composer2.R(-236280165);
                            K.N_2.a(androidx.datastore.preferences.protobuf.l0_2.L(), null, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 90), AppColors.textSecondary, composer2, 3504, 0);
                            composer2.q(false);
                        }
                        composer2.q(true);
                        // Two closes are needed here: q(true) ends the box node and q(false) ends
                        // the group opened by R(-1656387497).
                        composer2.q(false);
                    } else {
                        composer2.R(-1657464282);
                        Y.o_2 pagerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 285);
                        t.M_2 pagerPadding = androidx.compose.foundation.layout.a.a(16, 0.0f, 2);
                        t.b_2 arrangement = t.j_2.a;
                        // The pager gets the product through ComposableContentLambda(21, product),
                        // so the page content reads the images itself. Only the modifier, padding
                        // and the t.g_2(10) object are set here.
                        i0.a.c(pagerModifier, null, pagerPadding, false, new t.g_2(10), null, null, false, new ComposableContentLambda(21, product), composer2, 24966, 234);
                        composer2.q(false);
                    }
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                u.c_2 itemScope2 = (u.c_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                I3.l_2.f(itemScope2, "$this$item");
                if ((changedFlags & 81) != 16 || !composer3.z()) {
                    Y.o_2 horizontalPadding = androidx.compose.foundation.layout.a.j(modifierCompanion, 18, 0.0f, 2);
                    t.d_2 verticalArrangement = t.j_2.c;
                    Y.e_2 horizontalAlignment = Y.b_2.o;
                    t.v_2 columnPolicy3 = t.t_2.a(verticalArrangement, horizontalAlignment, composer3, 0);
                    int columnKeyHash3 = composer3.P;
                    M.n0_2 columnLocals3 = composer3.m();
                    Y.o_2 columnModifier3 = Y.a.d(composer3, horizontalPadding);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory3 = x0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer3, columnPolicy3);
                    M.d_2.Q(x0.i_2.d, composer3, columnLocals3);
                    x0.h_2 setKeyHash3 = x0.i_2.f;
                    if (composer3.O || !I3.l_2.a(composer3.I(), Integer.valueOf(columnKeyHash3))) {
                        RouteUtils.applyKeyHash(columnKeyHash3, composer3, columnKeyHash3, setKeyHash3);
                    }
                    M.d_2.Q(x0.i_2.c, composer3, columnModifier3);
                    String name2 = product.getName();
                    L0.x_2 boldWeight = L0.x_2.m;
                    long titleSize = app.ui4.ApplicationScreensKt.packIntToLong(22);
                    long primaryColor = AppColors.textPrimary;
                    K.R1_2.b(name2, null, primaryColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                    // The same FillElement serves as the modifier of both the price row and the
                    // icon-label row.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    t.S_2 priceRowPolicy = t.Q_2.a(t.j_2.e, Y.b_2.n, composer3, 54);
                    int rowKeyHash = composer3.P;
                    M.n0_2 rowLocals = composer3.m();
                    Y.o_2 rowModifier = Y.a.d(composer3, fillElement);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer3, priceRowPolicy);
                    M.d_2.Q(x0.i_2.d, composer3, rowLocals);
                    if (composer3.O || !I3.l_2.a(composer3.I(), Integer.valueOf(rowKeyHash))) {
                        RouteUtils.applyKeyHash(rowKeyHash, composer3, rowKeyHash, setKeyHash3);
                    }
                    M.d_2.Q(x0.i_2.c, composer3, rowModifier);
                    // The price column sits inside the price row and is closed by the q(true) at
                    // 268, before the badge. That makes the badge the row's second child.
                    t.v_2 priceColumnPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer3, 0);
                    int priceColumnKeyHash = composer3.P;
                    M.n0_2 priceColumnLocals = composer3.m();
                    Y.o_2 priceColumnModifier = Y.a.d(composer3, modifierCompanion);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer3, priceColumnPolicy);
                    M.d_2.Q(x0.i_2.d, composer3, priceColumnLocals);
                    if (composer3.O || !I3.l_2.a(composer3.I(), Integer.valueOf(priceColumnKeyHash))) {
                        RouteUtils.applyKeyHash(priceColumnKeyHash, composer3, priceColumnKeyHash, setKeyHash3);
                    }
                    M.d_2.Q(x0.i_2.c, composer3, priceColumnModifier);
                    // The first text is a fixed label in AppColors.textSecondary at size 11. The
                    // formatted price follows in bold at size 19.
                    K.R1_2.b("\u0642\u06cc\u0645\u062a", null, AppColors.textSecondary, app.ui4.ApplicationScreensKt.packIntToLong(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    K.R1_2.b(AppUtils.formatPrice(product.getPriceValue()), null, primaryColor, app.ui4.ApplicationScreensKt.packIntToLong(19), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    composer3.q(true);
                    // When getInStock is true, the badge uses AppColors.accentContainer and a
                    // width-1 border built from f0.t_2.b(0.25f, AppColors.accent). Otherwise it
                    // uses AppColors.surfaceMuted and AppColors.outline. The label content comes
                    // from StoreProductLabelLambda(product, 1).
                    K.B1_2.a(null, z.e_2.b(10), product.getInStock() ? AppColors.accentContainer : AppColors.surfaceMuted, 0L, 0.0f, 0.0f, i2.a.a(1, product.getInStock() ? f0.t_2.b(0.25f, AppColors.accent) : AppColors.outline), U.b_2.c(-1336137809, new StoreProductLabelLambda(product, 1), composer3), composer3, 12582912, 57);
                    // This closes the price row. The later q(true) calls close the icon-label row
                    // at 293 and the outer padded column at 295.
                    composer3.q(true);
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 14));
                    t.g_2 featureSpacing = new t.g_2(8);
                    t.S_2 featureRowPolicy = t.Q_2.a(featureSpacing, Y.b_2.m, composer3, 6);
                    int featureRowKeyHash = composer3.P;
                    M.n0_2 featureRowLocals = composer3.m();
                    Y.o_2 featureRowModifier = Y.a.d(composer3, fillElement);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer3, featureRowPolicy);
                    M.d_2.Q(x0.i_2.d, composer3, featureRowLocals);
                    if (composer3.O || !I3.l_2.a(composer3.I(), Integer.valueOf(featureRowKeyHash))) {
                        RouteUtils.applyKeyHash(featureRowKeyHash, composer3, featureRowKeyHash, setKeyHash3);
                    }
                    M.d_2.Q(x0.i_2.c, composer3, featureRowModifier);
                    // Four IconLabel calls, each with two fixed strings, an icon and the same flag
                    // value 438, fill one row spaced by t.g_2(8).
                    ShopScreens.IconLabel("\u0627\u0635\u0627\u0644\u062a", "\u062a\u0636\u0645\u06cc\u0646\u200c\u0634\u062f\u0647", ShopScreens.getCheckCircleIcon(), composer3, 438);
                    ShopScreens.IconLabel("\u0627\u0631\u0633\u0627\u0644", "\u0633\u0631\u06cc\u0639", app.ui4.ApplicationScreensKt.getShoppingBagIcon(), composer3, 438);
                    ShopScreens.IconLabel("\u067e\u0631\u062f\u0627\u062e\u062a", "\u0627\u0642\u0633\u0627\u0637\u06cc", AppUtils.getPaymentIcon(), composer3, 438);
                    ShopScreens.IconLabel("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", "\u0686\u06a9\u06cc\u0646\u0648", i4.k_2.D(), composer3, 438);
                    composer3.q(true);
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 18));
                    composer3.q(true);
                } else {
                    composer3.M();
                }
                return unit;
            case 3:
                u.c_2 itemScope3 = (u.c_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                I3.l_2.f(itemScope3, "$this$item");
                if ((changedFlags & 81) != 16 || !composer4.z()) {
                    Y.o_2 sectionPadding = androidx.compose.foundation.layout.a.i(modifierCompanion, 18, 14);
                    t.v_2 columnPolicy4 = t.t_2.a(t.j_2.c, Y.b_2.o, composer4, 0);
                    int columnKeyHash4 = composer4.P;
                    M.n0_2 columnLocals4 = composer4.m();
                    Y.o_2 columnModifier4 = Y.a.d(composer4, sectionPadding);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory4 = x0.i_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer4, columnPolicy4);
                    M.d_2.Q(x0.i_2.d, composer4, columnLocals4);
                    x0.h_2 setKeyHash4 = x0.i_2.f;
                    if (composer4.O || !I3.l_2.a(composer4.I(), Integer.valueOf(columnKeyHash4))) {
                        RouteUtils.applyKeyHash(columnKeyHash4, composer4, columnKeyHash4, setKeyHash4);
                    }
                    M.d_2.Q(x0.i_2.c, composer4, columnModifier4);
                    AppUtils.SectionTitle("\u0645\u0639\u0631\u0641\u06cc \u0645\u062d\u0635\u0648\u0644", null, null, composer4, 6);
                    t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                    // Falls back to the short description, then to a fixed text
                    String fullDescription = ShopScreens.stripHtml(product.getDescription());
                    // The h0 test is made on the text after ShopScreens.stripHtml, not on the raw
                    // field, and the short description is stripped the same way. So description is
                    // always set from one of three sources before it is drawn.
                    if (Q3.g_2.h0(fullDescription)) {
                        description = ShopScreens.stripHtml(product.getShort_description());
                        if (Q3.g_2.h0(description)) {
                            description = "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u06a9\u0645\u06cc\u0644\u06cc \u0628\u0631\u0627\u06cc \u0627\u06cc\u0646 \u0645\u062d\u0635\u0648\u0644 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.";
                        }
                    } else {
                        description = fullDescription;
                    }
                    // Only this branch passes a second packIntToLong value (20) and a
                    // sixth-from-last argument of 6 to the text call.
                    K.R1_2.b(description, null, AppColors.textSecondary, app.ui4.ApplicationScreensKt.packIntToLong(11), null, null, null, 0L, null, null, app.ui4.ApplicationScreensKt.packIntToLong(20), 0, false, 0, 0, null, null, composer4, 3456, 6, 130034);
                    composer4.q(true);
                } else {
                    composer4.M();
                }
                return unit;
            case 4:
                t.w_2 premiumCardScope = (t.w_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                I3.l_2.f(premiumCardScope, "$this$PremiumCard");
                if ((changedFlags & 81) != 16 || !composer5.z()) {
                    // An empty attribute list emits nothing in the loop, so the card body stays
                    // empty.
                    Iterator<StoreAttribute> it = product.getAttributes().iterator();
                    int position = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextPosition = position + 1;
                        // position starts at 0 and only goes up by one per attribute, so this
                        // branch is reached only after int overflow. It calls w3.m_2.r() and then
                        // throws.
                        if (position < 0) {
                            w3.m_2.r();
                            throw null;
                        }
                        StoreAttribute storeAttribute = (StoreAttribute) next;
                        Y.o_2 rowPadding = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 7, 1);
                        t.S_2 attributeRowPolicy = t.Q_2.a(t.j_2.e, Y.b_2.m, composer5, 54);
                        int rowKeyHash5 = composer5.P;
                        M.n0_2 rowLocals5 = composer5.m();
                        Y.o_2 rowModifier5 = Y.a.d(composer5, rowPadding);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeFactory5 = x0.i_2.b;
                        composer5.V();
                        if (composer5.O) {
                            composer5.l(nodeFactory5);
                        } else {
                            composer5.e0();
                        }
                        M.d_2.Q(x0.i_2.e, composer5, attributeRowPolicy);
                        M.d_2.Q(x0.i_2.d, composer5, rowLocals5);
                        x0.h_2 setKeyHash5 = x0.i_2.f;
                        if (composer5.O || !I3.l_2.a(composer5.I(), Integer.valueOf(rowKeyHash5))) {
                            RouteUtils.applyKeyHash(rowKeyHash5, composer5, rowKeyHash5, setKeyHash5);
                        }
                        M.d_2.Q(x0.i_2.c, composer5, rowModifier5);
                        t.T_2 rowScope = t.T_2.a;
                        // The name and the values are passed through t.T_2.a with factors 1.0f and
                        // 1.3f. Both texts use size 10, and the values are in
                        // AppColors.textPrimary with weight L0.x_2.k.
                        K.R1_2.b(storeAttribute.getName(), t.T_2.a(rowScope, modifierCompanion, 1.0f), AppColors.textSecondary, app.ui4.ApplicationScreensKt.packIntToLong(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131056);
                        // The attribute values are joined into one string with a fixed separator.
                        // If h0 is true for the result, a single fixed placeholder character is
                        // shown instead.
                        String values = w3.l_2.E(storeAttribute.getValues(), "\u060c ", null, null, null, 62);
                        if (Q3.g_2.h0(values)) {
                            values = "\u2014";
                        }
                        K.R1_2.b(values, t.T_2.a(rowScope, modifierCompanion, 1.3f), AppColors.textPrimary, app.ui4.ApplicationScreensKt.packIntToLong(10), null, L0.x_2.k, null, 0L, null, new S0.i_2(6), 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 130512);
                        composer5.q(true);
                        // This group is opened on every pass, even when no divider is drawn, and
                        // the q(false) after the check always closes it. That keeps the group
                        // count the same for every row.
                        composer5.R(-1906120797);
                        // Divider between rows, not after the last one
                        if (position != w3.m_2.o(product.getAttributes())) {
                            K.V_2.c(null, 0.0f, AppColors.outline, composer5, 384, 3);
                        }
                        composer5.q(false);
                        position = nextPosition;
                    }
                } else {
                    composer5.M();
                }
                return unit;
            default:
                u.c_2 itemScope4 = (u.c_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                I3.l_2.f(itemScope4, "$this$item");
                if ((changedFlags & 81) != 16 || !composer6.z()) {
                    Y.o_2 sectionPadding2 = androidx.compose.foundation.layout.a.i(modifierCompanion, 18, 4);
                    t.v_2 columnPolicy6 = t.t_2.a(t.j_2.c, Y.b_2.o, composer6, 0);
                    int columnKeyHash6 = composer6.P;
                    M.n0_2 columnLocals6 = composer6.m();
                    Y.o_2 columnModifier6 = Y.a.d(composer6, sectionPadding2);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory6 = x0.i_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(nodeFactory6);
                    } else {
                        composer6.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer6, columnPolicy6);
                    M.d_2.Q(x0.i_2.d, composer6, columnLocals6);
                    x0.h_2 setKeyHash6 = x0.i_2.f;
                    if (composer6.O || !I3.l_2.a(composer6.I(), Integer.valueOf(columnKeyHash6))) {
                        RouteUtils.applyKeyHash(columnKeyHash6, composer6, columnKeyHash6, setKeyHash6);
                    }
                    M.d_2.Q(x0.i_2.c, composer6, columnModifier6);
                    AppUtils.SectionTitle("\u0645\u0634\u062e\u0635\u0627\u062a \u0645\u062d\u0635\u0648\u0644", null, null, composer6, 6);
                    t.c_2.b(composer6, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8));
                    // A new ProductDetailContent with index 4 and the same product becomes the
                    // PremiumCard body, so the attribute rows from case 4 render inside this
                    // section's card.
                    AppUtils.PremiumCard(null, U.b_2.c(-573049994, new ProductDetailContent(product, 4), composer6), composer6, 48, 1);
                    composer6.q(true);
                } else {
                    composer6.M();
                }
                return unit;
        }
    }
}
