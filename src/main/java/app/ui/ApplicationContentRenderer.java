/*
 * Dispatches on lambdaId in h to render or measure several pieces of UI from one class, each case
 * casting the three arguments and the stored content to the types that case expects. Cases 1 and 0
 * work as a pair: case 1 resolves a text style and font, caches the measured text size in a
 * TextSizeCache, and wraps a new instance with id 0 as the measure policy, which then reads that
 * cached size during measurement. Cases 3 to 6 lay out cards for an application summary, a
 * notification, an installment plan and arbitrary content. The remaining cases measure, forward
 * pointer positions or cache wrapper elements.
 */
package app.ui;

import K.B1_2;
import K.R1_2;

import androidx.compose.foundation.layout.FillElement;

import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import app.ui3.TextStyleKeys;
import app.ui4.ApplicationScreensKt;
import app.util.AppUtils;

import com.peltedex.app.data.ApplicationSummary;
import com.peltedex.app.data.NotificationItem;
import com.peltedex.app.data.ProductInstallmentPlan;

/**
 * One instance serves one case of h, chosen by lambdaId at construction, and content must already
 * hold the type that case casts it to.
 */
public final class ApplicationContentRenderer extends I3.m_2 implements H3.f_2 {
    /**
     * Cast per case: TextSizeCache for 0, G0.J_2 for 1, E.T_2 for 2, ApplicationSummary for 3,
     * NotificationItem for 4, ProductInstallmentPlan for 5, U.a for 6, m.t_2 for 7, DragCallback
     * for 8, H3.c_2 for 9, t.Y_2 for 10 and Y.o_2 for any other id.
     */
    public final Object content;
    public final int lambdaId;

    public ApplicationContentRenderer(int lambdaId, Object content) {
        super(3);
        this.lambdaId = lambdaId;
        this.content = content;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        Y.o_2 resultModifier;
        w3.u_2 emptyMap = w3.u_2.d;
        Y.l_2 modifierCompanion = Y.l_2.a;
        M.W_2 emptyStateMarker = M.l_2.a;
        v3.q_2 unit = v3.q_2.a;
        // Cases 1, 2, 9 and 10 share one caching pattern: read the next slot with I(), and when it
        // holds emptyStateMarker or a keyed input reported a change, build a fresh value and write
        // it back with b0, so later passes reuse the stored object instead of rebuilding it.
        switch (this.lambdaId) {
            // Measurement for the pair built in case 1: the child is measured against constraints
            // narrowed by the cached text size, and the layout takes the child's own size.
            case 0:
                v0.J_2 measureScope = (v0.J_2) first;
                v0.G measurable = (v0.G) second;
                long constraints = ((T0.a) third).a_2;
                long size = ((TextSizeCache) content).size;
                // The cached size packs width in the high and height in the low 32 bits
                v0.P_2 placeable = measurable.b(T0.a.a(constraints, androidx.datastore.preferences.protobuf.l0_2.s((int) (size >> 32), T0.a.j(constraints), T0.a.h(constraints)), 0, androidx.datastore.preferences.protobuf.l0_2.s((int) (size & 4294967295L), T0.a.i(constraints), T0.a.g(constraints)), 0, 10));
                // The reported width and height come from the placeable, not from the constraints,
                // so a child that ignores the narrowed constraints still sets this layout's size.
                return measureScope.p0(placeable.d, placeable.e, emptyMap, new PlacementLambda(placeable, 0));
            case 1:
                Y.o_2 modifier = (Y.o_2) first;
                M.p_2 composer = (M.p_2) second;
                ((Number) third).intValue();
                // R here is matched by q(false) before the return, so every exit of this case
                // closes the group it opens.
                composer.R(1582736677);
                T0.b_2 density = (T0.b_2) composer.k(y0.j0_2.f);
                L0.m_2 fontResolver = (L0.m_2) composer.k(y0.j0_2.i);
                T0.k_2 layoutDirection = (T0.k_2) composer.k(y0.j0_2.l);
                G0.J_2 textLayoutRequest = (G0.J_2) content;
                boolean styleChanged = composer.f(textLayoutRequest) | composer.f(layoutDirection);
                Object resolvedStyle = composer.I();
                // The style is recomputed whenever the request or the layout direction changes,
                // because either alone can change the resolved result.
                if (styleChanged || resolvedStyle == emptyStateMarker) {
                    resolvedStyle = ApplicationScreensKt.resolveTextLayoutStyle(textLayoutRequest, layoutDirection);
                    composer.b0(resolvedStyle);
                }
                G0.J_2 textLayoutRequest2 = (G0.J_2) resolvedStyle;
                boolean fontChanged = composer.f(fontResolver) | composer.f(textLayoutRequest2);
                Object resolvedFont = composer.I();
                if (fontChanged || resolvedFont == emptyStateMarker) {
                    G0.C_2 paragraphStyleData = textLayoutRequest2.a;
                    L0.n_2 fontFamily = paragraphStyleData.f;
                    L0.x_2 weight = paragraphStyleData.c;
                    // A missing weight falls back to L0.x_2.h, a missing font style to 0 and a
                    // missing synthesis to 1, so the resolver always receives concrete values.
                    if (weight == null) {
                        weight = L0.x_2.h;
                    }
                    L0.u_2 fontStyle = paragraphStyleData.d;
                    int styleValue = fontStyle != null ? fontStyle.a : 0;
                    L0.v_2 fontSynthesis = paragraphStyleData.e;
                    // The resolver result is read below through getValue, so the typeface can
                    // arrive later and still be seen on a later pass.
                    resolvedFont = ((L0.o_2) fontResolver).b(fontFamily, weight, styleValue, fontSynthesis != null ? fontSynthesis.a : 1);
                    composer.b0(resolvedFont);
                }
                M.W0_2 fontState = (M.W0_2) resolvedFont;
                Object cached = composer.I();
                // The cache is built only in the first pass, when the slot still holds the marker,
                // and it is measured right away so case 0 never reads an empty size.
                if (cached == emptyStateMarker) {
                    Object value = fontState.getValue();
                    TextSizeCache newCache = new TextSizeCache();
                    newCache.layoutDirection = layoutDirection;
                    newCache.density = density;
                    newCache.fontResolver = fontResolver;
                    newCache.style = textLayoutRequest;
                    newCache.typeface = value;
                    newCache.size = D0_2.b(textLayoutRequest, density, fontResolver);
                    composer.b0(newCache);
                    cached = newCache;
                }
                TextSizeCache sizeCache = (TextSizeCache) cached;
                Object value2 = fontState.getValue();
                // Recompute the size only when one of its inputs changed
                if (layoutDirection != sizeCache.layoutDirection || !I3.l_2.a(density, sizeCache.density) || !I3.l_2.a(fontResolver, sizeCache.fontResolver) || !I3.l_2.a(textLayoutRequest2, sizeCache.style) || !I3.l_2.a(value2, sizeCache.typeface)) {
                    sizeCache.layoutDirection = layoutDirection;
                    sizeCache.density = density;
                    sizeCache.fontResolver = fontResolver;
                    sizeCache.style = textLayoutRequest2;
                    sizeCache.typeface = value2;
                    sizeCache.size = D0_2.b(textLayoutRequest2, density, fontResolver);
                }
                // The measure policy is keyed on the cache object itself; because the cache is
                // mutated in place above, the same policy sees the new size without being rebuilt.
                boolean cacheChanged = composer.h(sizeCache);
                Object measurePolicy = composer.I();
                if (cacheChanged || measurePolicy == emptyStateMarker) {
                    measurePolicy = new ApplicationContentRenderer(0, sizeCache);
                    composer.b0(measurePolicy);
                }
                // The returned modifier carries the case-0 instance, which is how the cached size
                // reaches measurement.
                resultModifier = androidx.compose.ui.layout.a.b((H3.f_2) measurePolicy);
                composer.q(false);
                return resultModifier;
            // Keeps a state slot, created once with T0.j_2(0L), and shares it between the action
            // lambda and the density-keyed callback before attaching both to the incoming
            // modifier.
            case 2:
                Y.o_2 modifier2 = (Y.o_2) first;
                M.p_2 composer2 = (M.p_2) second;
                ((Number) third).intValue();
                composer2.R(1980580247);
                T0.b_2 density2 = (T0.b_2) composer2.k(y0.j0_2.f);
                Object sizeState = composer2.I();
                if (sizeState == emptyStateMarker) {
                    sizeState = M.d_2.J(new T0.j_2(0L), M.W_2.i);
                    composer2.b0(sizeState);
                }
                M.c0_2 mutableStateHolder = (M.c0_2) sizeState;
                E.T_2 manager = (E.T_2) content;
                boolean managerChanged = composer2.h(manager);
                Object action = composer2.I();
                // The action is rebuilt only when the manager changes, so the same state holder
                // stays bound across passes.
                if (managerChanged || action == emptyStateMarker) {
                    action = new ActionLambda(manager, 3, mutableStateHolder);
                    composer2.b0(action);
                }
                H3.a actionFunction = (H3.a) action;
                boolean densityChanged = composer2.f(density2);
                Object callback = composer2.I();
                // The callback depends on density, so a density change rebuilds it while the
                // shared state slot is kept.
                if (densityChanged || callback == emptyStateMarker) {
                    callback = new E.Y_2(density2, mutableStateHolder, 1);
                    composer2.b0(callback);
                }
                H3.c_2 callbackFunction = (H3.c_2) callback;
                n.n_2 spec = E.I_2.a;
                // Both cached functions are bundled into one ComposeContentLambda and attached to
                // modifier2; the result replaces the input modifier.
                resultModifier = Y.a.b(modifier2, new ComposeContentLambda(actionFunction, callbackFunction));
                composer2.q(false);
                return resultModifier;
            // Card for an ApplicationSummary: a padded column holding a header row with the status
            // badge and tracking code, then labelled rows for amount, plan, date and an optional
            // product.
            case 3:
                t.w_2 cardScope = (t.w_2) first;
                M.p_2 composer3 = (M.p_2) second;
                int changed3 = ((Number) third).intValue();
                I3.l_2.f(cardScope, "$this$Card");
                // Masking with 81 keeps three bits, so the body is skipped only when exactly the
                // 16 bit of those is set and z() reports true; then M() runs instead and nothing
                // is emitted.
                if ((changed3 & 81) != 16 || !composer3.z()) {
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 15);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer3, 0);
                    int keyHash = composer3.P;
                    M.n0_2 localMap = composer3.m();
                    Y.o_2 materializedModifier = Y.a.d(composer3, paddedModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // Each node starts with V(), then either creates the node through the factory
                    // when O is set or reuses the current one with e0(), then sets policy, locals,
                    // key hash and modifier in that order.
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    x0.h_2 setPolicy = x0.i_2.e;
                    M.d_2.Q(setPolicy, composer3, columnPolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.Q(setLocals, composer3, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash is written only for a new node or when the stored value
                    // differs, so an unchanged node is not updated again.
                    if (composer3.O || !I3.l_2.a(composer3.I(), Integer.valueOf(keyHash))) {
                        h4.b_2.j(keyHash, composer3, keyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.Q(setModifier, composer3, materializedModifier);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // The header row uses the fill modifier, so the badge and tracking code are
                    // arranged across the full card width.
                    t.S_2 rowPolicy = t.Q_2.a(t.j_2.e, Y.b_2.n, composer3, 54);
                    int rowKeyHash = composer3.P;
                    M.n0_2 rowLocalMap = composer3.m();
                    Y.o_2 rowModifier = Y.a.d(composer3, fillModifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    M.d_2.Q(setPolicy, composer3, rowPolicy);
                    M.d_2.Q(setLocals, composer3, rowLocalMap);
                    if (composer3.O || !I3.l_2.a(composer3.I(), Integer.valueOf(rowKeyHash))) {
                        h4.b_2.j(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                    }
                    M.d_2.Q(setModifier, composer3, rowModifier);
                    ApplicationSummary applicationSummary = (ApplicationSummary) content;
                    AppUtils.StatusBadge(applicationSummary.getStatus(), composer3, 0);
                    R1_2.b("کد درخواست: " + applicationSummary.getTracking_code(), null, AppColors.textSecondary, ApplicationScreensKt.packIntToLong(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3456, 0, 131058);
                    // Closes the header row opened by the second V(); the column stays open for
                    // the rows below.
                    composer3.q(true);
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                    ApplicationScreensKt.LabeledValueRow("مبلغ", AppUtils.formatAmount(applicationSummary.getRequested_amount()), composer3, 6);
                    String plan_title = applicationSummary.getPlan_title();
                    // When Q3.g_2.h0 reports true for the plan title, a dash is shown instead of
                    // the title.
                    ApplicationScreensKt.LabeledValueRow("طرح انتخابی", Q3.g_2.h0(plan_title) ? "—" : plan_title, composer3, 6);
                    ApplicationScreensKt.LabeledValueRow("تاریخ ثبت", applicationSummary.getCreated_at(), composer3, 6);
                    // The optional product row sits inside its own R and q(false) group, so
                    // whether it shows does not shift the slots of what follows.
                    composer3.R(-958671960);
                    if (!Q3.g_2.h0(applicationSummary.getProduct_title())) {
                        ApplicationScreensKt.LabeledValueRow("محصول", applicationSummary.getProduct_title(), composer3, 6);
                    }
                    composer3.q(false);
                    // Closes the outer column, balancing the first V() of this case.
                    composer3.q(true);
                    return unit;
                }
                composer3.M();
                return unit;
            // Notification row: a 44-sized icon box, an 11 spacer, a column weighted to take the
            // remaining width, and an unread dot at the end.
            case 4:
                t.w_2 cardScope2 = (t.w_2) first;
                M.p_2 composer4 = (M.p_2) second;
                int changed4 = ((Number) third).intValue();
                I3.l_2.f(cardScope2, "$this$Card");
                if ((changed4 & 81) != 16 || !composer4.z()) {
                    Y.o_2 paddedModifier4 = androidx.compose.foundation.layout.a.h(modifierCompanion, 14);
                    Y.f_2 verticalAlignment = Y.b_2.m;
                    t.S_2 rowPolicy4 = t.Q_2.a(t.j_2.a, verticalAlignment, composer4, 48);
                    int keyHash4 = composer4.P;
                    M.n0_2 localMap4 = composer4.m();
                    Y.o_2 materializedModifier4 = Y.a.d(composer4, paddedModifier4);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory4 = x0.i_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer4, rowPolicy4);
                    M.d_2.Q(x0.i_2.d, composer4, localMap4);
                    x0.h_2 setKeyHash4 = x0.i_2.f;
                    if (composer4.O || !I3.l_2.a(composer4.I(), Integer.valueOf(keyHash4))) {
                        h4.b_2.j(keyHash4, composer4, keyHash4, setKeyHash4);
                    }
                    M.d_2.Q(x0.i_2.c, composer4, materializedModifier4);
                    t.T_2 rowScope = t.T_2.a;
                    Y.o_2 iconModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 44);
                    z.d_2 iconShape = z.e_2.b(13);
                    NotificationItem notificationItem = (NotificationItem) content;
                    // The icon background follows is_read, so read and unread items use different
                    // colors, and the icon content is built by DispatchLambda with id 13.
                    B1_2.a(iconModifier, iconShape, notificationItem.is_read() ? AppColors.readIconBackground : AppColors.unreadIconBackground, 0L, 0.0f, 0.0f, null, U.b_2.c(2139556697, new DispatchLambda(13, notificationItem), composer4), composer4, 12582918, 120);
                    t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.h(11));
                    // Weight 1.0 lets the text column fill whatever width the icon and dot leave,
                    // keeping the dot at the row's end.
                    Y.o_2 weightedModifier = t.T_2.a(rowScope, modifierCompanion, 1.0f);
                    t.v_2 columnPolicy4 = t.t_2.a(t.j_2.c, Y.b_2.o, composer4, 0);
                    int columnKeyHash4 = composer4.P;
                    M.n0_2 columnLocalMap4 = composer4.m();
                    Y.o_2 columnModifier4 = Y.a.d(composer4, weightedModifier);
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer4, columnPolicy4);
                    M.d_2.Q(x0.i_2.d, composer4, columnLocalMap4);
                    if (composer4.O || !I3.l_2.a(composer4.I(), Integer.valueOf(columnKeyHash4))) {
                        h4.b_2.j(columnKeyHash4, composer4, columnKeyHash4, setKeyHash4);
                    }
                    M.d_2.Q(x0.i_2.c, composer4, columnModifier4);
                    String title = notificationItem.getTitle();
                    L0.x_2 titleWeight = L0.x_2.l;
                    R1_2.b(title, null, AppColors.textPrimary, ApplicationScreensKt.packIntToLong(13), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 3));
                    R1_2.b(notificationItem.getMessage(), null, AppColors.textSecondary, ApplicationScreensKt.packIntToLong(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 5));
                    R1_2.b(notificationItem.getCreated_at(), null, AppColors.textSecondary, ApplicationScreensKt.packIntToLong(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3456, 0, 131058);
                    composer4.q(true);
                    // The unread dot, size 8 in the accent color, is emitted only while is_read is
                    // false, inside its own group.
                    composer4.R(394523179);
                    if (!notificationItem.is_read()) {
                        B1_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), z.e_2.a, AppColors.accent, 0L, 0.0f, 0.0f, null, TextStyleKeys.textKeyNonary, composer4, 12583302, 120);
                    }
                    composer4.q(false);
                    // Closes the row; the earlier q(true) closed the inner text column, so both
                    // V() calls are balanced.
                    composer4.q(true);
                    return unit;
                }
                composer4.M();
                return unit;
            // Installment plan card: bold title, optional description, then five labelled amounts;
            // this case opens no nodes, so only the description group needs closing.
            case 5:
                t.w_2 cardScope3 = (t.w_2) first;
                M.p_2 composer5 = (M.p_2) second;
                int changed5 = ((Number) third).intValue();
                I3.l_2.f(cardScope3, "$this$PremiumCard");
                if ((changed5 & 81) != 16 || !composer5.z()) {
                    ProductInstallmentPlan productInstallmentPlan = (ProductInstallmentPlan) content;
                    R1_2.b(productInstallmentPlan.getTitle(), null, AppColors.textPrimary, ApplicationScreensKt.packIntToLong(14), null, L0.x_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200064, 0, 131026);
                    composer5.R(1308782929);
                    // The description and its 4 spacer appear only when Q3.g_2.h0 reports false,
                    // so an empty description leaves no gap.
                    if (!Q3.g_2.h0(productInstallmentPlan.getDescription())) {
                        t.c_2.b(composer5, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                        R1_2.b(productInstallmentPlan.getDescription(), null, AppColors.textSecondary, ApplicationScreensKt.packIntToLong(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3456, 0, 131058);
                    }
                    composer5.q(false);
                    t.c_2.b(composer5, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 11));
                    ShopScreens.LabeledText("پیش\u200cپرداخت", AppUtils.formatAmount((long) productInstallmentPlan.getDown_payment()), false, composer5, 6, 4);
                    ShopScreens.LabeledText("مبلغ تأمین مالی", AppUtils.formatAmount((long) productInstallmentPlan.getFinanced_amount()), false, composer5, 6, 4);
                    ShopScreens.LabeledText("مدت بازپرداخت", productInstallmentPlan.getMonths() + " ماه", false, composer5, 6, 4);
                    // The monthly installment is the only row passing true, with flags 390 and 0
                    // instead of 6 and 4, so it is rendered differently from the other four.
                    ShopScreens.LabeledText("قسط تقریبی ماهانه", AppUtils.formatAmount((long) productInstallmentPlan.getMonthly_installment()), true, composer5, 390, 0);
                    ShopScreens.LabeledText("مجموع بازپرداخت", AppUtils.formatAmount((long) productInstallmentPlan.getTotal_repayment()), false, composer5, 6, 4);
                    return unit;
                }
                composer5.M();
                return unit;
            // Generic card: a column padded by 17 into which the stored content is drawn with the
            // column scope.
            case 6:
                t.w_2 cardScope4 = (t.w_2) first;
                M.p_2 composer6 = (M.p_2) second;
                int changed6 = ((Number) third).intValue();
                I3.l_2.f(cardScope4, "$this$Card");
                if ((changed6 & 81) != 16 || !composer6.z()) {
                    Y.o_2 paddedModifier6 = androidx.compose.foundation.layout.a.h(modifierCompanion, 17);
                    t.v_2 columnPolicy6 = t.t_2.a(t.j_2.c, Y.b_2.o, composer6, 0);
                    int keyHash6 = composer6.P;
                    M.n0_2 localMap6 = composer6.m();
                    Y.o_2 materializedModifier6 = Y.a.d(composer6, paddedModifier6);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory6 = x0.i_2.b;
                    composer6.V();
                    if (composer6.O) {
                        composer6.l(nodeFactory6);
                    } else {
                        composer6.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer6, columnPolicy6);
                    M.d_2.Q(x0.i_2.d, composer6, localMap6);
                    x0.h_2 setKeyHash6 = x0.i_2.f;
                    if (composer6.O || !I3.l_2.a(composer6.I(), Integer.valueOf(keyHash6))) {
                        h4.b_2.j(keyHash6, composer6, keyHash6, setKeyHash6);
                    }
                    M.d_2.Q(x0.i_2.c, composer6, materializedModifier6);
                    ((U.a) content).h(t.w_2.a, composer6, 6);
                    composer6.q(true);
                    return unit;
                }
                composer6.M();
                return unit;
            // Measures the child with the incoming constraints unchanged and takes its size, then
            // places it through NavigationClickHandler with id 28 and the stored state.
            case 7:
                v0.J_2 measureScope2 = (v0.J_2) first;
                v0.P_2 placeable2 = ((v0.G) second).b(((T0.a) third).a_2);
                int width = placeable2.d;
                int height = placeable2.e;
                m.t_2 state = (m.t_2) content;
                return measureScope2.p0(width, height, emptyMap, new NavigationClickHandler(placeable2, 28, state));
            // Forwards only the current change's position c to the drag callback's target; the
            // previous change and the offset argument are not read.
            case 8:
                r0.q_2 previousChange = (r0.q_2) first;
                r0.q_2 change = (r0.q_2) second;
                long offset = ((e0.c_2) third).a;
                long position = change.c;
                ((DragCallback) content).target.c(position);
                return unit;
            // Caches a t.x_2 built from the block, rebuilding it only when the block changes, and
            // returns that element instead of the incoming modifier.
            case 9:
                Y.o_2 modifier3 = (Y.o_2) first;
                M.p_2 composer7 = (M.p_2) second;
                ((Number) third).intValue();
                composer7.R(-1608161351);
                H3.c_2 block = (H3.c_2) content;
                boolean blockChanged = composer7.f(block);
                Object blockElement = composer7.I();
                if (blockChanged || blockElement == emptyStateMarker) {
                    blockElement = new t.x_2(block);
                    composer7.b0(blockElement);
                }
                t.x_2 wrapped = (t.x_2) blockElement;
                composer7.q(false);
                return wrapped;
            // Same caching as case 9, but wraps a t.Y_2 source in a t.E_2.
            case 10:
                Y.o_2 modifier4 = (Y.o_2) first;
                M.p_2 composer8 = (M.p_2) second;
                ((Number) third).intValue();
                composer8.R(-1415685722);
                t.Y_2 source = (t.Y_2) content;
                boolean sourceChanged = composer8.f(source);
                Object sourceElement = composer8.I();
                if (sourceChanged || sourceElement == emptyStateMarker) {
                    sourceElement = new t.E_2(source);
                    composer8.b0(sourceElement);
                }
                t.E_2 element = (t.E_2) sourceElement;
                composer8.q(false);
                return element;
            // Any lambdaId not matched above, including negatives and values from 11 up, reaches
            // this branch.
            default:
                M.p_2 outerComposer = ((M.D0_2) first).a;
                M.p_2 composer10 = (M.p_2) second;
                ((Number) third).intValue();
                int compoundKey = composer10.P;
                // The modifier is materialized with the inner composer but written to the outer
                // one, so the node it belongs to is the one owned by outerComposer.
                Y.o_2 materialized = Y.a.d(composer10, (Y.o_2) content);
                outerComposer.S(509942095);
                x0.j_2.c.getClass();
                M.d_2.Q(x0.i_2.c, outerComposer, materialized);
                x0.h_2 keySetter = x0.i_2.f;
                // As in the card cases, the compound key is written only for a new node or when
                // the stored key differs.
                if (outerComposer.O || !I3.l_2.a(outerComposer.I(), Integer.valueOf(compoundKey))) {
                    h4.b_2.j(compoundKey, outerComposer, compoundKey, keySetter);
                }
                outerComposer.q(false);
                return unit;
        }
    }
}
