/*
 * Draws a credit plan's details through one callback, h, and kind picks the branch. Branch 0 lays
 * out an icon, the plan's title and description, a trailing icon, a divider, and a minimum and
 * maximum amount pair. Branch 1 lays out a larger title card with two CaptionText entries. Branch
 * 3 lists the plan's documents under a section title. Branch 2 and the default branch draw nothing
 * themselves: each builds a new instance over the same plan with kind 1 or kind 3 and hands it to
 * a card or to AppUtils.PremiumCard. Inside each layout branch, blocks open with composer.V() and
 * close with composer.q(true) in reverse order, and that order fixes which content sits inside
 * which.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import app.ui4.ApplicationScreensKt;
import app.util.AppUtils;

import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.DocumentType;

/**
 * Both fields are final and set once in the constructor, so one instance always draws the same
 * plan through the same branch.
 */
public final class CreditPlanContent extends I3.m_2 implements H3.f_2 {
    /**
     * Picks the branch in h: 0 to 3 have their own cases, and any other value, such as 4 or -1,
     * falls to default, which draws the documents card through kind 3.
     */
    public final int kind;
    /**
     * Read by every branch, and passed unchanged to the kind 1 and kind 3 instances built in case
     * 2 and default.
     */
    public final CreditPlan plan;

    /**
     * Arguments arrive as (plan, kind), the reverse of the field order; super receives 3, and h
     * takes three arguments.
     */
    public CreditPlanContent(CreditPlan creditPlan, int i) {
        super(3);
        this.kind = i;
        this.plan = creditPlan;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.w_2 columnScope = (t.w_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I3.l_2.f(columnScope, "$this$PremiumCard");
                // Masks intValue with 0x51 (binary 1010001) and takes the skip path only when the
                // result is exactly 16 and composer.z() is true; for example 18 & 0x51 = 16, so 18
                // can skip, while 17 & 0x51 = 17 and 80 & 0x51 = 80 always draw.
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Y.f_2 vertical = Y.b_2.n;
                    Y.l_2 companion = Y.l_2.a;
                    // Outer block, built from t.j_2.a and Y.b_2.n; it holds the icon tile, a
                    // spacer, the text column and the trailing icon, and it is closed by the
                    // second q(true) after the description.
                    t.S_2 rowMeasurePolicy = t.Q_2.a(t.j_2.a, vertical, composer, 48);
                    // Captured before V(), then compared with composer.I() below; when they
                    // differ, or when composer.O is true, h4.b_2.j receives this hash.
                    int compoundKeyHash = composer.P;
                    M.n0_2 compositionContext = composer.m();
                    Y.o_2 modifierMaterializeModifier = Y.a.d(composer, companion);
                    x0.j_2.c.getClass();
                    x0.n_2 composeNodeFactory = x0.i_2.b;
                    composer.V();
                    // composer.O chooses between composer.l with the node factory and
                    // composer.e0(); on either path the M.d_2.Q setter calls after it always run,
                    // and only the h4.b_2.j call depends on the flag or a hash mismatch.
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    x0.h_2 composeNodeSetter = x0.i_2.e;
                    M.d_2.Q(composeNodeSetter, composer, rowMeasurePolicy);
                    x0.h_2 composeNodeSetter2 = x0.i_2.d;
                    M.d_2.Q(composeNodeSetter2, composer, compositionContext);
                    x0.h_2 composeNodeSetter3 = x0.i_2.f;
                    if (composer.O || !I3.l_2.a(composer.I(), compoundKeyHash)) {
                        h4.b_2.j(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                    }
                    x0.h_2 composeNodeSetter4 = x0.i_2.c;
                    M.d_2.Q(composeNodeSetter4, composer, modifierMaterializeModifier);
                    t.T_2 rowScope = t.T_2.a;
                    // First child of the outer block, ahead of the spacer and the weighted column,
                    // with ComposableLambdas.planIcon as its content.
                    K.B1_2.a(androidx.compose.foundation.layout.c_2.e(companion, 50), z.e_2.b(15), AppColors.iconBackground, 0L, 0.0F,
                            0.0F, null, ComposableLambdas.planIcon, composer, 12583302, 120);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(12));
                    // The text column is the only block in this branch materialized from a weight
                    // modifier instead of companion or fillElement.
                    Y.o_2 modifierWeight = t.T_2.a(rowScope, companion, 1.0F);
                    t.d_2 verticalArrangement = t.j_2.c;
                    Y.e_2 horizontal = Y.b_2.o;
                    t.v_2 columnMeasurePolicy = t.t_2.a(verticalArrangement, horizontal, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    M.n0_2 compositionContext2 = composer.m();
                    Y.o_2 modifierMaterializeModifier2 = Y.a.d(composer, modifierWeight);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(composeNodeSetter, composer, columnMeasurePolicy);
                    M.d_2.Q(composeNodeSetter2, composer, compositionContext2);
                    if (composer.O || !I3.l_2.a(composer.I(), compoundKeyHash2)) {
                        h4.b_2.j(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
                    }
                    M.d_2.Q(composeNodeSetter4, composer, modifierMaterializeModifier2);
                    CreditPlan creditPlan = this.plan;
                    String title = creditPlan.getTitle();
                    L0.x_2 fontWeight = L0.x_2.m;
                    // Title drawn with size packIntToLong(16), fontWeight L0.x_2.m and j; j is
                    // kept in a local because the maximum amount below reuses it.
                    long fontSize = ApplicationScreensKt.packIntToLong(16);
                    long j = AppColors.textPrimary;
                    K.R1_2.b(title, null, j, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            200064, 0, 131026);
                    String description = creditPlan.getDescription();
                    // j2 (AppColors.textSecondary) colours the description, the trailing icon and
                    // both amount labels, so all four change together.
                    long j2 = AppColors.textSecondary;
                    // Differs from the title in size (11 instead of 16) and in two argument slots
                    // that both hold 2 where the title passes 0.
                    K.R1_2.b(description, null, j2, ApplicationScreensKt.packIntToLong(11), null, null, null, 0L, null, null, 0L, 2, false, 2,
                            0, null, null, composer, 3456, 3120, 120818);
                    // Closes the text column, so the trailing icon that follows lands in the outer
                    // block after the column, not inside it.
                    composer.q(true);
                    K.N_2.a(AppUtils.getDefaultIcon(), null, null, j2, composer, 3120, 4);
                    // Closes the outer block; the divider and amounts block that follow are its
                    // siblings.
                    composer.q(true);
                    // Sits between the two top-level blocks, so it belongs to neither.
                    K.V_2.c(androidx.compose.foundation.layout.a.j(companion, 0.0F, 13, 1), 0.0F, AppColors.divider, composer, 390, 2);
                    // The amounts block is materialized from this static c_2.a instead of
                    // companion; case 1 uses the same value.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Amounts block built from t.j_2.e and Y.b_2.m; it holds a minimum column then
                    // a maximum column, and the last q(true) of the branch closes it.
                    t.S_2 rowMeasurePolicy2 = t.Q_2.a(t.j_2.e, Y.b_2.m, composer, 6);
                    int compoundKeyHash3 = composer.P;
                    M.n0_2 compositionContext3 = composer.m();
                    Y.o_2 modifierMaterializeModifier3 = Y.a.d(composer, fillElement);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(composeNodeSetter, composer, rowMeasurePolicy2);
                    M.d_2.Q(composeNodeSetter2, composer, compositionContext3);
                    if (composer.O || !I3.l_2.a(composer.I(), compoundKeyHash3)) {
                        h4.b_2.j(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter3);
                    }
                    M.d_2.Q(composeNodeSetter4, composer, modifierMaterializeModifier3);
                    t.v_2 columnMeasurePolicy2 = t.t_2.a(verticalArrangement, horizontal, composer, 0);
                    int compoundKeyHash4 = composer.P;
                    M.n0_2 compositionContext4 = composer.m();
                    Y.o_2 modifierMaterializeModifier4 = Y.a.d(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(composeNodeSetter, composer, columnMeasurePolicy2);
                    M.d_2.Q(composeNodeSetter2, composer, compositionContext4);
                    if (composer.O || !I3.l_2.a(composer.I(), compoundKeyHash4)) {
                        h4.b_2.j(compoundKeyHash4, composer, compoundKeyHash4, composeNodeSetter3);
                    }
                    M.d_2.Q(composeNodeSetter4, composer, modifierMaterializeModifier4);
                    // Minimum column: a label in j2 at size 10, then getMin_amount() formatted by
                    // AppUtils.formatAmount.
                    K.R1_2.b("حداقل اعتبار", null, j2, ApplicationScreensKt.packIntToLong(10), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3462, 0, 131058);
                    String strFormatAmount = AppUtils.formatAmount(creditPlan.getMin_amount());
                    L0.x_2 fontWeight2 = L0.x_2.k;
                    // The colour slot is 0L here, while the maximum amount passes j; the two
                    // amounts also use different font weights, L0.x_2.k here and L0.x_2.l below.
                    K.R1_2.b(strFormatAmount, null, 0L, ApplicationScreensKt.packIntToLong(11), null, fontWeight2, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 199680, 0, 131030);
                    // Closes the minimum column before the maximum column opens, so the two are
                    // siblings inside the amounts block rather than nested.
                    composer.q(true);
                    // Unlike the minimum column, this one passes Y.b_2.q and 48 to t.t_2.a.
                    t.v_2 columnMeasurePolicy3 = t.t_2.a(verticalArrangement, Y.b_2.q, composer, 48);
                    int compoundKeyHash5 = composer.P;
                    M.n0_2 compositionContext5 = composer.m();
                    Y.o_2 modifierMaterializeModifier5 = Y.a.d(composer, companion);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(composeNodeSetter, composer, columnMeasurePolicy3);
                    M.d_2.Q(composeNodeSetter2, composer, compositionContext5);
                    if (composer.O || !I3.l_2.a(composer.I(), compoundKeyHash5)) {
                        h4.b_2.j(compoundKeyHash5, composer, compoundKeyHash5, composeNodeSetter3);
                    }
                    M.d_2.Q(composeNodeSetter4, composer, modifierMaterializeModifier5);
                    K.R1_2.b("حداکثر اعتبار", null, j2, ApplicationScreensKt.packIntToLong(10), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3462, 0, 131058);
                    // The maximum figure comes from getLoan_amount; there is no separate maximum
                    // field read here.
                    String strFormatAmount2 = AppUtils.formatAmount(creditPlan.getLoan_amount());
                    L0.x_2 fontWeight3 = L0.x_2.l;
                    K.R1_2.b(strFormatAmount2, null, j, ApplicationScreensKt.packIntToLong(11), null, fontWeight3, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the maximum column and then the amounts block; this branch has five
                    // V() calls matched by five q(true) calls, and dropping either of these breaks
                    // that count.
                    composer.q(true);
                    composer.q(true);
                }
                // Every branch returns v3.q_2.a, whether it drew content or took the skip path.
                return v3.q_2.a;
            }
            case 1: {
                t.w_2 columnScope = (t.w_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // This branch is the content that case 2 builds, and it checks obj under the name
                // $this$Card rather than $this$PremiumCard.
                I3.l_2.f(columnScope, "$this$Card");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    Y.l_2 companion = Y.l_2.a;
                    // Outermost block, padded with a.h(companion, 20); everything else in this
                    // branch sits inside it.
                    Y.o_2 modifierPadding = androidx.compose.foundation.layout.a.h(companion, 20);
                    t.d_2 verticalArrangement = t.j_2.c;
                    Y.e_2 horizontal = Y.b_2.o;
                    t.v_2 columnMeasurePolicy = t.t_2.a(verticalArrangement, horizontal, composer, 0);
                    int compoundKeyHash = composer.P;
                    M.n0_2 compositionContext = composer.m();
                    Y.o_2 modifierMaterializeModifier = Y.a.d(composer, modifierPadding);
                    x0.j_2.c.getClass();
                    x0.n_2 composeNodeFactory = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    x0.h_2 composeNodeSetter = x0.i_2.e;
                    M.d_2.Q(composeNodeSetter, composer, columnMeasurePolicy);
                    x0.h_2 composeNodeSetter2 = x0.i_2.d;
                    M.d_2.Q(composeNodeSetter2, composer, compositionContext);
                    x0.h_2 composeNodeSetter3 = x0.i_2.f;
                    if (composer.O || !I3.l_2.a(composer.I(), compoundKeyHash)) {
                        h4.b_2.j(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                    }
                    x0.h_2 composeNodeSetter4 = x0.i_2.c;
                    M.d_2.Q(composeNodeSetter4, composer, modifierMaterializeModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Header block built from t.j_2.e, Y.b_2.n and 54; it holds the weighted text
                    // column first, then the icon tile.
                    t.S_2 rowMeasurePolicy = t.Q_2.a(t.j_2.e, Y.b_2.n, composer, 54);
                    int compoundKeyHash2 = composer.P;
                    M.n0_2 compositionContext2 = composer.m();
                    Y.o_2 modifierMaterializeModifier2 = Y.a.d(composer, fillElement);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(composeNodeSetter, composer, rowMeasurePolicy);
                    M.d_2.Q(composeNodeSetter2, composer, compositionContext2);
                    if (composer.O || !I3.l_2.a(composer.I(), compoundKeyHash2)) {
                        h4.b_2.j(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
                    }
                    M.d_2.Q(composeNodeSetter4, composer, modifierMaterializeModifier2);
                    t.T_2 rowScope = t.T_2.a;
                    // Only the text column takes the weight modifier; the icon tile after it uses
                    // c_2.e(companion, 48).
                    Y.o_2 modifierWeight = t.T_2.a(rowScope, companion, 1.0F);
                    t.v_2 columnMeasurePolicy2 = t.t_2.a(verticalArrangement, horizontal, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    M.n0_2 compositionContext3 = composer.m();
                    Y.o_2 modifierMaterializeModifier3 = Y.a.d(composer, modifierWeight);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(composeNodeSetter, composer, columnMeasurePolicy2);
                    M.d_2.Q(composeNodeSetter2, composer, compositionContext3);
                    if (composer.O || !I3.l_2.a(composer.I(), compoundKeyHash3)) {
                        h4.b_2.j(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter3);
                    }
                    M.d_2.Q(composeNodeSetter4, composer, modifierMaterializeModifier3);
                    CreditPlan creditPlan = this.plan;
                    String title = creditPlan.getTitle();
                    // j is f0.t_2.c, and the description colour is derived from it by
                    // f0.t_2.b(0.67F, j), so changing j changes both texts.
                    long j = f0.t_2.c;
                    L0.x_2 fontWeight = L0.x_2.m;
                    // Title at size 23, against 16 in branch 0, with the same L0.x_2.m weight.
                    K.R1_2.b(title, null, j, ApplicationScreensKt.packIntToLong(23), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 200064, 0, 131026);
                    K.R1_2.b(creditPlan.getDescription(), null, f0.t_2.b(0.67F, j), ApplicationScreensKt.packIntToLong(11), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // Closes the text column, so the icon tile follows it inside the header block.
                    composer.q(true);
                    K.B1_2.a(androidx.compose.foundation.layout.c_2.e(companion, 48), z.e_2.a, AppColors.iconBackground, 0L, 0.0F, 0.0F,
                            null, ComposableLambdas.planCardIcon, composer, 12583302, 120);
                    // Closes the header block; the spacer and amounts block go directly into the
                    // padded outer block.
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 18));
                    // Amounts block arranged with new t.g_2(9), in place of the t.j_2.e that
                    // branch 0 uses.
                    t.S_2 rowMeasurePolicy2 = t.Q_2.a(new t.g_2(9), Y.b_2.m, composer, 6);
                    int compoundKeyHash4 = composer.P;
                    M.n0_2 compositionContext4 = composer.m();
                    Y.o_2 modifierMaterializeModifier4 = Y.a.d(composer, fillElement);
                    composer.V();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(composeNodeSetter, composer, rowMeasurePolicy2);
                    M.d_2.Q(composeNodeSetter2, composer, compositionContext4);
                    if (composer.O || !I3.l_2.a(composer.I(), compoundKeyHash4)) {
                        h4.b_2.j(compoundKeyHash4, composer, compoundKeyHash4, composeNodeSetter3);
                    }
                    M.d_2.Q(composeNodeSetter4, composer, modifierMaterializeModifier4);
                    // Each CaptionText takes a label, then a formatted amount, and an equal weight
                    // of 1.0F; min_amount feeds the minimum and loan_amount the maximum, as in
                    // branch 0.
                    ShopScreens.CaptionText("حداقل اعتبار",
                            AppUtils.formatAmount(creditPlan.getMin_amount()), t.T_2.a(rowScope, companion, 1.0F), composer, 6);
                    ShopScreens.CaptionText("حداکثر اعتبار",
                            AppUtils.formatAmount(creditPlan.getLoan_amount()), t.T_2.a(rowScope, companion, 1.0F), composer, 6);
                    // Close the amounts block and then the padded outer block; this branch has
                    // four V() calls matched by four q(true) calls.
                    composer.q(true);
                    composer.q(true);
                }
                return v3.q_2.a;
            }
            case 2: {
                u.c_2 lazyItemScope = (u.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I3.l_2.f(lazyItemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Card colours come from AppColors.textPrimary, and are passed with
                    // z.e_2.b(22) and i2.a.a(1, …) over AppColors.background scaled by
                    // f0.t_2.b(0.35F, …).
                    K.v_2 cardColors = K.V_2.i(AppColors.textPrimary, composer, 6);
                    // The card's content is a new kind 1 instance over the same plan, so branch 1
                    // draws inside this card and this branch draws no text of its own.
                    K.V_2.b(null, z.e_2.b(22), cardColors, null, i2.a.a(1, f0.t_2.b(0.35F, AppColors.background)),
                            U.b_2.c(-1673656786, new CreditPlanContent(this.plan, 1), composer), composer, 221184, 9);
                }
                return v3.q_2.a;
            }
            case 3: {
                t.w_2 columnScope = (t.w_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I3.l_2.f(columnScope, "$this$PremiumCard");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Section title, a spacer of 5, then one row per document in list order; an
                    // empty list leaves only the title and spacer, and a null list throws
                    // NullPointerException at the loop.
                    AppUtils.SectionTitle("مدارک موردنیاز", null, null, composer, 6);
                    Y.l_2 companion = Y.l_2.a;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 5));
                    for (DocumentType documentType : this.plan.getDocuments()) {
                        // Each document row gets a fresh padding modifier, a.j over c_2.a with 7
                        // as its middle argument.
                        Y.o_2 modifierPadding = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 7, 1);
                        Y.f_2 vertical = Y.b_2.n;
                        // Each pass opens a row and its weighted text column and closes both with
                        // the two q(true) calls at the end of the loop body, so rows never nest in
                        // one another.
                        t.S_2 rowMeasurePolicy = t.Q_2.a(t.j_2.a, vertical, composer, 48);
                        int compoundKeyHash = composer.P;
                        M.n0_2 compositionContext = composer.m();
                        Y.o_2 modifierMaterializeModifier = Y.a.d(composer, modifierPadding);
                        x0.j_2.c.getClass();
                        x0.n_2 composeNodeFactory = x0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.h_2 composeNodeSetter = x0.i_2.e;
                        M.d_2.Q(composeNodeSetter, composer, rowMeasurePolicy);
                        x0.h_2 composeNodeSetter2 = x0.i_2.d;
                        M.d_2.Q(composeNodeSetter2, composer, compositionContext);
                        x0.h_2 composeNodeSetter3 = x0.i_2.f;
                        if (composer.O || !I3.l_2.a(composer.I(), compoundKeyHash)) {
                            h4.b_2.j(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                        }
                        x0.h_2 composeNodeSetter4 = x0.i_2.c;
                        M.d_2.Q(composeNodeSetter4, composer, modifierMaterializeModifier);
                        t.T_2 rowScope = t.T_2.a;
                        K.B1_2.a(androidx.compose.foundation.layout.c_2.e(companion, 36), z.e_2.b(10), AppColors.secondaryIconBackground, 0L,
                                0.0F, 0.0F, null, ComposableLambdas.documentIcon, composer, 12583302, 120);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(9));
                        Y.o_2 modifierWeight = t.T_2.a(rowScope, companion, 1.0F);
                        t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
                        int compoundKeyHash2 = composer.P;
                        M.n0_2 compositionContext2 = composer.m();
                        Y.o_2 modifierMaterializeModifier2 = Y.a.d(composer, modifierWeight);
                        composer.V();
                        if (composer.O) {
                            composer.l(composeNodeFactory);
                        } else {
                            composer.e0();
                        }
                        M.d_2.Q(composeNodeSetter, composer, columnMeasurePolicy);
                        M.d_2.Q(composeNodeSetter2, composer, compositionContext2);
                        if (composer.O || !I3.l_2.a(composer.I(), compoundKeyHash2)) {
                            h4.b_2.j(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
                        }
                        M.d_2.Q(composeNodeSetter4, composer, modifierMaterializeModifier2);
                        String title = documentType.getTitle();
                        L0.x_2 fontWeight = L0.x_2.k;
                        K.R1_2.b(title, null, AppColors.textPrimary, ApplicationScreensKt.packIntToLong(12), null, fontWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // R(-851476690) and the q(false) below bracket the optional help text, so
                        // the pair runs on every pass whether or not the text is drawn.
                        composer.R(-851476690);
                        // Help text is drawn only when Q3.g_2.h0 returns false for it, while the
                        // document title above is drawn on every pass.
                        if (!Q3.g_2.h0(documentType.getHelp_text())) {
                            K.R1_2.b(documentType.getHelp_text(), null, AppColors.textSecondary, ApplicationScreensKt.packIntToLong(10), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        // The first call closes the text column, the second the document row.
                        composer.q(true);
                        composer.q(true);
                    }
                }
                return v3.q_2.a;
            }
            default: {
                // Reached for every kind other than 0 to 3; it draws nothing itself and wraps a
                // kind 3 instance over the same plan in AppUtils.PremiumCard.
                u.c_2 lazyItemScope = (u.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I3.l_2.f(lazyItemScope, "$this$item");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    AppUtils.PremiumCard(null, U.b_2.c(-378952419, new CreditPlanContent(this.plan, 3), composer), composer, 48, 1);
                }
                return v3.q_2.a;
            }
        }
    }
}
