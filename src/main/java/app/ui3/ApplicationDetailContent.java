/*
 * Renders parts of an application detail screen from one ApplicationDetail; the integer kind
 * chooses which part h emits. Kinds 0 and 1 hand the detail to ApplicationScreensKt's stepper and
 * status banner. Kind 3 builds a card whose body is a second instance of this class with kind 2,
 * and kind 5 builds a section header whose body is a second instance with kind 4. Kind 2 lays out
 * the requested amount, plan and tracking code, kind 4 lists the status logs, and every other kind
 * builds the collateral section through ComposeContentLambda.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import com.peltedex.app.data.ApplicationDetail;
import com.peltedex.app.data.CollateralInfo;
import com.peltedex.app.data.StatusLog;

import java.util.Iterator;
import java.util.List;

import app.common.AppUtils;
import app.theme.AppColors;
import app.ui.ComposeContentLambda;
import app.ui4.ApplicationScreensKt;

public final class ApplicationDetailContent extends I3.m_2 implements H3.f_2 {
    /**
     * Selects the branch of h: 0 to 5 each have their own case, and any other value, negative ones
     * included, falls to the collateral branch.
     */
    public final int kind;
    /**
     * Queried through its getters on each call to h; nothing from it is cached in this object, and
     * nested instances built in cases 3 and 5 share the same reference.
     */
    public final ApplicationDetail detail;

/**
 * Argument order is detail then kind, the reverse of the field order; cases 3 and 5 follow it when
 * they build nested instances with kinds 2 and 4.
 */
public ApplicationDetailContent(ApplicationDetail applicationDetail, int kind) {
    super(3);
    this.kind = kind;
    this.detail = applicationDetail;
}

@Override
public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
    switch (kind) {
        case 0: {
            u.c_2 item = (u.c_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            I3.l_2.f(item, "$this$item");
            // The same guard appears in every case: when the flags masked with 81 equal 16 and
            // composer.z() is true, composer.M() is called and nothing is read from detail;
            // content is emitted only in the else branch.
            if ((changed & 81) == 16 && composer.z()) {
                composer.M();
            } else {
                ApplicationScreensKt.ApplicationStepper(detail, composer, 8);
            }
            // Every branch returns this same v3.q_2.a value, so a caller cannot tell from the
            // result which branch ran.
            return v3.q_2.a;
        }
        case 1: {
            u.c_2 item = (u.c_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            I3.l_2.f(item, "$this$item");
            if ((changed & 81) == 16 && composer.z()) {
                composer.M();
            } else {
                ApplicationScreensKt.ApplicationStatusBanner(detail, composer, 8);
            }
            return v3.q_2.a;
        }
        case 2: {
            // Runs as the body of the card built in case 3, so scopeArg is that card's t.w_2
            // receiver.
            t.w_2 card = (t.w_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            I3.l_2.f(card, "$this$Card");
            if ((changed & 81) == 16 && composer.z()) {
                composer.M();
            } else {
                Y.l_2 modifierCompanion = Y.l_2.a;
                // Outer block wrapping every row below, with its modifier from
                // a.h(modifierCompanion, 18); it stays open until the final composer.q(true) of
                // this case.
                Y.o_2 scopeContent = androidx.compose.foundation.layout.a.h(modifierCompanion, 18);
                t.d_2 columnArrangement = t.j_2.c;
                Y.e_2 columnAlignment = Y.b_2.o;
                t.v_2 columnMeasure = t.t_2.a(columnArrangement, columnAlignment, composer, 0);
                // composer.P is captured before the block opens; after the setters run, h4.b_2.j
                // is called with it only when composer.O is set or I3.l_2.a reports that
                // composer.I() does not match it.
                int j = composer.P;
                M.n0_2 compositionScope = composer.m();
                Y.o_2 chainElement = Y.a.d(composer, scopeContent);
                x0.j_2.c.getClass();
                x0.n_2 nodeFactory = x0.i_2.b;
                // Every nested block below repeats this exact order: V(), then l(nodeFactory) when
                // composer.O is set or e0() otherwise, then the measure, scope and modifier
                // setters.
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                x0.h_2 layoutNodeSetter = x0.i_2.e;
                M.d_2.Q(layoutNodeSetter, composer, columnMeasure);
                x0.h_2 modifierNodeSetter = x0.i_2.d;
                M.d_2.Q(modifierNodeSetter, composer, compositionScope);
                x0.h_2 layoutStateApplier = x0.i_2.f;
                if (composer.O || !I3.l_2.a(composer.I(), j)) {
                    h4.b_2.j(j, composer, j, layoutStateApplier);
                }
                x0.h_2 composableSlotWriter = x0.i_2.c;
                M.d_2.Q(composableSlotWriter, composer, chainElement);
                // rowModifier is reused for the top row and both summary rows, so all three get
                // the same modifier.
                FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                t.e_2 rowArrangement = t.j_2.e;
                t.S_2 rowMeasure = t.Q_2.a(rowArrangement, Y.b_2.n, composer, 54);
                int k = composer.P;
                M.n0_2 scopeRow = composer.m();
                Y.o_2 rowElement = Y.a.d(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.Q(layoutNodeSetter, composer, rowMeasure);
                M.d_2.Q(modifierNodeSetter, composer, scopeRow);
                if (composer.O || !I3.l_2.a(composer.I(), k)) {
                    h4.b_2.j(k, composer, k, layoutStateApplier);
                }
                M.d_2.Q(composableSlotWriter, composer, rowElement);
                // Innermost block holding the label and the formatted amount; it reuses the outer
                // block's arrangement and alignment but takes the plain modifierCompanion.
                t.v_2 identityMeasure = t.t_2.a(columnArrangement, columnAlignment, composer, 0);
                int k2 = composer.P;
                M.n0_2 composableLocalKey = composer.m();
                Y.o_2 composed = Y.a.d(composer, modifierCompanion);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.Q(layoutNodeSetter, composer, identityMeasure);
                M.d_2.Q(modifierNodeSetter, composer, composableLocalKey);
                if (composer.O || !I3.l_2.a(composer.I(), k2)) {
                    h4.b_2.j(k2, composer, k2, layoutStateApplier);
                }
                M.d_2.Q(composableSlotWriter, composer, composed);
                long background = f0.t_2.c;
                // The label uses background passed through f0.t_2.b with 0.62 at size 10, while
                // the amount below uses background unchanged at size 19.
                K.R1_2.b("مبلغ درخواستی", null, f0.t_2.b(0.62F, background), ApplicationScreensKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // requested_amount goes through AppUtils.formatAmount before display; the plan
                // title and tracking code further down are shown as returned.
                K.R1_2.b(AppUtils.formatAmount(detail.getApplication().getRequested_amount()), null, background, ApplicationScreensKt.sp(19), null, L0.x_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                // Closes the amount block, so the next element sits beside it inside the top row.
                composer.q(true);
                // Element sized 46 through c_2.e, with textKeySecondary from TextStyleKeys as its
                // content.
                K.B1_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 46), z.e_2.a, AppColors.textPrimary, 0L, 0.0F, 0.0F, null, TextStyleKeys.textKeySecondary, composer, 12583302, 120);
                // Closes the top row; the remaining elements stack directly in the outer block.
                composer.q(true);
                // Spacers of 12 and 10 surround the K.V_2.c element, which is drawn with
                // background passed through f0.t_2.b at 0.12.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                K.V_2.c(null, 0.0F, f0.t_2.b(0.12F, background), composer, 384, 3);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
                // Both summary rows share rowArrangement with this alignment and pass 6, unlike
                // the 54 used for the top row.
                Y.f_2 rowAlignment = Y.b_2.m;
                t.S_2 summaryRowMeasure = t.Q_2.a(rowArrangement, rowAlignment, composer, 6);
                int l = composer.P;
                M.n0_2 summaryScope = composer.m();
                Y.o_2 summaryRowElement = Y.a.d(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.Q(layoutNodeSetter, composer, summaryRowMeasure);
                M.d_2.Q(modifierNodeSetter, composer, summaryScope);
                if (composer.O || !I3.l_2.a(composer.I(), l)) {
                    h4.b_2.j(l, composer, l, layoutStateApplier);
                }
                M.d_2.Q(composableSlotWriter, composer, summaryRowElement);
                K.R1_2.b("طرح انتخابی", null, f0.t_2.b(0.65F, background), ApplicationScreensKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // The plan title is the only value drawn in AppColors.accent, at size 11.
                K.R1_2.b(detail.getApplication().getPlan_title(), null, AppColors.accent, ApplicationScreensKt.sp(11), null, L0.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.q(true);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 5));
                t.S_2 nestedSummaryRowMeasure = t.Q_2.a(rowArrangement, rowAlignment, composer, 6);
                int m = composer.P;
                M.n0_2 nestedSummaryScope = composer.m();
                Y.o_2 nestedSummaryElement = Y.a.d(composer, rowModifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                M.d_2.Q(layoutNodeSetter, composer, nestedSummaryRowMeasure);
                M.d_2.Q(modifierNodeSetter, composer, nestedSummaryScope);
                if (composer.O || !I3.l_2.a(composer.I(), m)) {
                    h4.b_2.j(m, composer, m, layoutStateApplier);
                }
                M.d_2.Q(composableSlotWriter, composer, nestedSummaryElement);
                K.R1_2.b("شماره درخواست", null, f0.t_2.b(0.65F, background), ApplicationScreensKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                // The tracking code is also size 10 and uses background directly, so it differs
                // from its label only by skipping f0.t_2.b.
                K.R1_2.b(detail.getApplication().getTracking_code(), null, background, ApplicationScreensKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // The first q(true) closes the tracking row and the second closes the outer block;
                // dropping either leaves the block nesting unbalanced.
                composer.q(true);
                composer.q(true);
            }
            return v3.q_2.a;
        }
        case 3: {
            u.c_2 item = (u.c_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            I3.l_2.f(item, "$this$item");
            if ((changed & 81) == 16 && composer.z()) {
                composer.M();
            } else {
                // Card colors come from AppColors.surface through K.V_2.i, and the shape argument
                // is z.e_2.b(20).
                K.v_2 cardColors = K.V_2.i(AppColors.surface, composer, 6);
                // The card body is a new instance with kind 2 over the same detail, wrapped by
                // U.b_2.c under a fixed key; a new instance is built on each run of this branch.
                K.V_2.b(null, z.e_2.b(20), cardColors, null, null, U.b_2.c(-1668421465, new ApplicationDetailContent(detail, 2), composer), composer, 196608, 25);
            }
            return v3.q_2.a;
        }
        case 4: {
            // Runs as the body of the header built in case 5, with its t.w_2 receiver.
            t.w_2 card = (t.w_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            I3.l_2.f(card, "$this$PremiumCard");
            if ((changed & 81) == 16 && composer.z()) {
                composer.M();
            } else {
                AppUtils.SectionTitle("تاریخچه کامل پرونده", null, null, composer, 6);
                // Each branch is bracketed by composer.R with its own key and a matching
                // composer.q(false); any edit must keep each R paired with its q(false).
                if (detail.getLogs().isEmpty()) {
                    composer.R(-400576273);
                    // Shown only when getLogs is empty, in AppColors.textMuted at size 11.
                    K.R1_2.b("اطلاعات جدیدی ثبت نشده است.", null, AppColors.textMuted, ApplicationScreensKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.q(false);
                } else {
                    composer.R(-400418824);
                    // The list passes through w3.l_2.K before iteration, so rows appear in the
                    // order that call returns.
                    Iterator<StatusLog> iterator = ((List<StatusLog>) w3.l_2.K(detail.getLogs())).iterator();
                    while (iterator.hasNext()) {
                        StatusLog log = iterator.next();
                        Y.l_2 logModifier = Y.l_2.a;
                        // Each log gets its own row, using c_2.a passed through a.j with 0, 8 and
                        // 1; each iteration opens two blocks and closes both with the q(true) pair
                        // at the end of the loop body.
                        Y.o_2 padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 8, 1);
                        Y.f_2 startAlignment = Y.b_2.m;
                        t.S_2 logsRowMeasure = t.Q_2.a(t.j_2.a, startAlignment, composer, 48);
                        int n = composer.P;
                        M.n0_2 logScope = composer.m();
                        Y.o_2 logRowElement = Y.a.d(composer, padded);
                        x0.j_2.c.getClass();
                        x0.n_2 nodeFactory = x0.i_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.h_2 layoutNodeSetter = x0.i_2.e;
                        M.d_2.Q(layoutNodeSetter, composer, logsRowMeasure);
                        x0.h_2 modifierNodeSetter = x0.i_2.d;
                        M.d_2.Q(modifierNodeSetter, composer, logScope);
                        x0.h_2 layoutStateApplier = x0.i_2.f;
                        if (composer.O || !I3.l_2.a(composer.I(), n)) {
                            h4.b_2.j(n, composer, n, layoutStateApplier);
                        }
                        x0.h_2 composableSlotWriter = x0.i_2.c;
                        M.d_2.Q(composableSlotWriter, composer, logRowElement);
                        t.T_2 logRowScope = t.T_2.a;
                        // Element sized 33 with textKeyTertiary content, followed by a spacer from
                        // c_2.h(10).
                        K.B1_2.a(androidx.compose.foundation.layout.c_2.e(logModifier, 33), z.e_2.a, AppColors.textPrimary, 0L, 0.0F, 0.0F, null, TextStyleKeys.textKeyTertiary, composer, 12583302, 120);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(10));
                        // The text block gets t.T_2.a(logRowScope, logModifier, 1.0F) instead of
                        // the plain modifier given to the leading element.
                        Y.o_2 weightedModifier = t.T_2.a(logRowScope, logModifier, 1.0F);
                        t.v_2 logTextMeasure = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
                        int logTextKey = composer.P;
                        M.n0_2 logTextScope = composer.m();
                        Y.o_2 logTextElement = Y.a.d(composer, weightedModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        M.d_2.Q(layoutNodeSetter, composer, logTextMeasure);
                        M.d_2.Q(modifierNodeSetter, composer, logTextScope);
                        if (composer.O || !I3.l_2.a(composer.I(), logTextKey)) {
                            h4.b_2.j(logTextKey, composer, logTextKey, layoutStateApplier);
                        }
                        M.d_2.Q(composableSlotWriter, composer, logTextElement);
                        // The status goes through AppUtils.statusLabel and is drawn in
                        // AppColors.surface at size 12.
                        K.R1_2.b(AppUtils.statusLabel(log.getStatus()), null, AppColors.surface, ApplicationScreensKt.sp(12), null, L0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        // The note check sits inside its own R and q(false) bracket, so the
                        // bracket is emitted in every row whether or not the note is.
                        composer.R(-42492418);
                        // The note line is emitted only when Q3.g_2.h0 returns false for it.
                        if (!Q3.g_2.h0(log.getNote())) {
                            K.R1_2.b(log.getNote(), null, AppColors.textMuted, ApplicationScreensKt.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.q(false);
                        // created_at is shown as returned, with no formatting, at size 9.
                        K.R1_2.b(log.getCreated_at(), null, AppColors.textMuted, ApplicationScreensKt.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        // These two calls close the text block and then the log row, in that
                        // order.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Closes the non-empty bracket only after the whole loop has run.
                    composer.q(false);
                }
            }
            return v3.q_2.a;
        }
        case 5: {
            u.c_2 item = (u.c_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            I3.l_2.f(item, "$this$item");
            if ((changed & 81) == 16 && composer.z()) {
                composer.M();
            } else {
                // The section body is a new instance with kind 4 over the same detail, wrapped by
                // U.b_2.c under a fixed key.
                AppUtils.SectionHeader(null, U.b_2.c(492761441, new ApplicationDetailContent(detail, 4), composer), composer, 48, 1);
            }
            return v3.q_2.a;
        }
        default: {
            u.c_2 item = (u.c_2) scopeArg;
            M.p_2 composer = (M.p_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            I3.l_2.f(item, "$this$item");
            if ((changed & 81) == 16 && composer.z()) {
                composer.M();
            } else {
                // Collateral is read on each run and handed, together with detail, to
                // ComposeContentLambda with kind 4 as the section body.
                CollateralInfo collateral = detail.getCollateral();
                AppUtils.SectionHeader(null, U.b_2.c(-203725765, new ComposeContentLambda(collateral, 4, detail), composer), composer, 48, 1);
            }
            return v3.q_2.a;
        }
    }
}
}
