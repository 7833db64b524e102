/*
 * Renders three kinds of Compose content from one class, chosen by mode. Mode 0 returns a modifier
 * whose draw callback is a TintDrawLambda, built from the current tint color, the item and the
 * highlighted flag, and cached in the composer. Mode 1 fills a card with an icon box, a document
 * type's title and help text, and a status line. Every other mode fills a card with a credit
 * plan's title, description, an optional highlight icon, and either its card options or its
 * min_amount and loan_amount. In both card layouts the highlighted flag switches colors, and in
 * mode 1 it also switches the status text.
 */
package app.credit.ui;

import A.c0_2;

import K.B1_2;
import K.R1_2;

import M.n0_2;

import androidx.compose.foundation.layout.FillElement;

import com.peltedex.app.data.CardOption;
import com.peltedex.app.data.CreditPlan;
import com.peltedex.app.data.DocumentType;

/**
 * h takes three arguments and dispatches on mode. The two constructors are the only place mode,
 * item and highlighted are set, and all three fields are final, so one instance always renders the
 * same branch.
 */
public final class PlanCardComposable extends I3.m_2 implements H3.f_2 {
    /**
     * Selects the branch in h: 0 for the tint modifier, 1 for the document-type card, and any
     * other value for the credit-plan card.
     */
    public final int mode;
    public final boolean highlighted;
    /**
     * Held as Object and cast in h according to mode: H3.a in mode 0, DocumentType in mode 1,
     * CreditPlan otherwise. A mismatched mode and item pair throws ClassCastException only when h
     * runs, not at construction.
     */
    public final Object item;

    /**
     * Fixes mode to 1, so item is a DocumentType whenever this constructor is used.
     */
    public PlanCardComposable(boolean highlighted, DocumentType documentType) {
        super(3);
        this.mode = 1;
        this.highlighted = highlighted;
        this.item = documentType;
    }

    /**
     * General form. Nothing here checks that item's type matches mode, so the caller must pair
     * them as the casts in h expect.
     */
    public PlanCardComposable(int mode, Object item, boolean highlighted) {
        super(3);
        this.mode = mode;
        this.item = item;
        this.highlighted = highlighted;
    }

    /**
     * obj is the receiver: a modifier in mode 0, a card scope otherwise. obj2 is the composer and
     * obj3 must be a Number. Mode 0 returns the wrapped modifier; both card modes return v3.q_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                Y.o_2 modifier = (Y.o_2) obj;
                M.p_2 composer = (M.p_2) obj2;

                ((Number) obj3).intValue();

                // This R(key) call is closed by the q(false) just before the return. The pair must
                // stay balanced on every path through the branch.
                composer.R(-196777734);
                E.a0_2 currentValue = (E.a0_2) composer.k(E.b0_2.a);
                long tintColor = currentValue.a;
                // The three change checks are joined with the non-short-circuit | operator. So e,
                // f and g all run on every pass, in the same order, even when an earlier check
                // already reports a change.
                boolean colorChanged = composer.e(tintColor);
                H3.a item = (H3.a) this.item;
                boolean itemChanged = composer.f(item) | colorChanged;
                boolean flag = this.highlighted;
                boolean anyChanged = itemChanged | composer.g(flag);
                // Reuse the cached draw lambda unless an input changed
                Object cached = composer.I();
                // A new TintDrawLambda is built when any input changed, or when the slot still
                // holds the M.l_2.a marker, as on the first pass. Otherwise the stored instance is
                // reused, so a new color, item or flag reaches drawing only through the three
                // checks above.
                if (anyChanged || cached == M.l_2.a) {
                    cached = new TintDrawLambda(tintColor, item, flag);
                    composer.b0(cached);
                }
                // The cached lambda becomes the draw callback passed to
                // androidx.compose.ui.draw.a.b, so it is what later receives the draw scope.
                modifier = androidx.compose.ui.draw.a.b(modifier, (H3.c_2) cached);

                composer.q(false);
                return modifier;
            // Card body for one DocumentType. cardScope is checked for null by name before any
            // use.
            case 1:
                t.w_2 cardScope = (t.w_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;

                int intValue = ((Number) obj3).intValue();
                I3.l_2.f(cardScope, "$this$Card");
                // When the masked flag value equals 16 and composer.z() returns true, composer.M()
                // is called and nothing below is emitted on this pass. The branch still returns
                // v3.q_2.a.
                if ((intValue & 81) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    Y.o_2 outerModifier = androidx.compose.foundation.layout.a.h(modifierCompanion, 14);
                    Y.f_2 alignment = Y.b_2.n;
                    t.S_2 measurePolicy = t.Q_2.a(t.j_2.a, alignment, composer2, 48);
                    // Every node in this class follows the same sequence: read the key hash P and
                    // locals m(), resolve the modifier, then call V(). Next, create through
                    // l(factory) when O is true, or call e0() otherwise. Finally set the measure
                    // policy, locals, key hash and modifier through the x0.i_2 setters. Copy this
                    // order for any new node; each V() is closed by a later q(true).
                    int CurrentCompositeKeyHash = composer2.P;
                    n0_2 localMap = composer2.m();
                    Y.o_2 modifier2 = Y.a.d(composer2, outerModifier);
                    x0.j_2.c.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    x0.h_2 policySetter = x0.i_2.e;
                    M.d_2.Q(policySetter, composer2, measurePolicy);
                    x0.h_2 localsSetter = x0.i_2.d;
                    M.d_2.Q(localsSetter, composer2, localMap);
                    x0.h_2 hashSetter = x0.i_2.f;
                    // The key hash is written only when O is true or when the slot value from I()
                    // differs from it. Otherwise the stored value is left as is.
                    if (composer2.O || !I3.l_2.a(composer2.I(), CurrentCompositeKeyHash)) {
                        h4.b_2.j(CurrentCompositeKeyHash, composer2, CurrentCompositeKeyHash, hashSetter);
                    }
                    x0.h_2 modifierSetter = x0.i_2.c;
                    M.d_2.Q(modifierSetter, composer2, modifier2);
                    t.T_2 scope = t.T_2.a;
                    // The icon box gets modifier c_2.e with 43 and uniform corners of 12. Its
                    // content is a DocumentStatusIcon lambda, keyed by -961762805, that receives
                    // the same highlighted flag as the background.
                    Y.o_2 modifier3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 43);
                    z.d_2 uniformCornerSize = z.e_2.b(12);
                    boolean active = this.highlighted;
                    // When highlighted, the background is the highlight color passed through
                    // f0.t_2.b with 0.1f; otherwise it is the plain icon background color.
                    long background = active ? f0.t_2.b(0.1f, app.theme.AppColors.highlight) : app.theme.AppColors.iconBackground;
                    long zero = 0;
                    B1_2.a(modifier3, uniformCornerSize, background, zero, 0.0f, 0.0f, null, U.b_2.c(-961762805, new app.ui3.DocumentStatusIcon(0, active), composer2), composer2, 12582918, 120);
                    // Places a t.c_2.b element built from c_2.h(10) between the icon box and the
                    // text column.
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.h(10));
                    // The text column is given weight 1.0f through the scope, unlike the icon box,
                    // which has no weight.
                    Y.o_2 weighted = t.T_2.a(scope, modifierCompanion, 1.0f);
                    t.v_2 start = t.t_2.a(t.j_2.c, Y.b_2.o, composer2, 0);
                    int CurrentCompositeKeyHash2 = composer2.P;
                    n0_2 localMap2 = composer2.m();
                    Y.o_2 modifier4 = Y.a.d(composer2, weighted);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.e0();
                    }
                    M.d_2.Q(policySetter, composer2, start);
                    M.d_2.Q(localsSetter, composer2, localMap2);
                    if (composer2.O || !I3.l_2.a(composer2.I(), CurrentCompositeKeyHash2)) {
                        h4.b_2.j(CurrentCompositeKeyHash2, composer2, CurrentCompositeKeyHash2, hashSetter);
                    }
                    M.d_2.Q(modifierSetter, composer2, modifier4);
                    Object item2 = this.item;
                    // This cast holds only because mode is 1, which the two-argument constructor
                    // guarantees.
                    DocumentType documentType = (DocumentType) item2;
                    String title = documentType.getTitle();
                    L0.x_2 weight = L0.x_2.l;
                    // Title at size 12 with weight L0.x_2.l in the primary text color. The help
                    // text below uses size 9 in the secondary color with no weight set.
                    R1_2.b(title, null, app.theme.AppColors.textPrimary, p0.c_2.F(12), null, weight, null, zero, null, null, zero, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    R1_2.b(documentType.getHelp_text(), null, app.theme.AppColors.textSecondary, p0.c_2.F(9), null, null, null, zero, null, null, zero, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                    // Closes the text column opened by the second V(). The q(true) at the end of
                    // the branch closes the outer node from the first V().
                    composer2.q(true);
                    // The status label and its color both follow highlighted. For example, true
                    // gives the first string in the highlight color, and false gives the second
                    // string in the accent color.
                    String string = active ? "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u062f" : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0641\u0627\u06cc\u0644";
                    long color = active ? app.theme.AppColors.highlight : app.theme.AppColors.accent;
                    L0.x_2 weight2 = L0.x_2.k;
                    R1_2.b(string, null, color, p0.c_2.F(9), null, weight2, null, zero, null, null, zero, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    composer2.q(true);
                }
                // Both card modes return v3.q_2.a, whether the body was emitted or skipped.
                return v3.q_2.a;
            // Credit-plan card, reached for every mode other than 0 and 1, so item must be a
            // CreditPlan here.
            default:
                t.w_2 cardScope2 = (t.w_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;

                int intValue2 = ((Number) obj3).intValue();
                I3.l_2.f(cardScope2, "$this$Card");
                if ((intValue2 & 81) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    Y.l_2 modifierCompanion2 = Y.l_2.a;
                    // Nesting: an outer t.t_2 node holds a header t.Q_2 node filled by
                    // FillElement. The header contains a weighted text column and the optional
                    // icon. Below it come a spacer and the amounts section. Three V() calls are
                    // open at this point of the branch.
                    Y.o_2 outerModifier2 = androidx.compose.foundation.layout.a.h(modifierCompanion2, 15);
                    t.d_2 arrangement = t.j_2.c;
                    Y.e_2 alignment2 = Y.b_2.o;
                    t.v_2 start2 = t.t_2.a(arrangement, alignment2, composer3, 0);
                    int CurrentCompositeKeyHash3 = composer3.P;
                    n0_2 localMap3 = composer3.m();
                    Y.o_2 modifier5 = Y.a.d(composer3, outerModifier2);
                    x0.j_2.c.getClass();
                    x0.n_2 factory2 = x0.i_2.b;
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.e0();
                    }
                    x0.h_2 policySetter2 = x0.i_2.e;
                    M.d_2.Q(policySetter2, composer3, start2);
                    x0.h_2 localsSetter2 = x0.i_2.d;
                    M.d_2.Q(localsSetter2, composer3, localMap3);
                    x0.h_2 hashSetter2 = x0.i_2.f;
                    if (composer3.O || !I3.l_2.a(composer3.I(), CurrentCompositeKeyHash3)) {
                        h4.b_2.j(CurrentCompositeKeyHash3, composer3, CurrentCompositeKeyHash3, hashSetter2);
                    }
                    x0.h_2 modifierSetter2 = x0.i_2.c;
                    M.d_2.Q(modifierSetter2, composer3, modifier5);
                    FillElement modifier6 = androidx.compose.foundation.layout.c_2.a;
                    t.e_2 arrangement2 = t.j_2.e;
                    // The header uses arrangement t.j_2.e with alignment Y.b_2.n. The same
                    // arrangement is reused for the min/max section and for each card-option node.
                    t.S_2 start3 = t.Q_2.a(arrangement2, Y.b_2.n, composer3, 54);
                    int CurrentCompositeKeyHash4 = composer3.P;
                    n0_2 localMap4 = composer3.m();
                    Y.o_2 modifier7 = Y.a.d(composer3, modifier6);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.e0();
                    }
                    M.d_2.Q(policySetter2, composer3, start3);
                    M.d_2.Q(localsSetter2, composer3, localMap4);
                    if (composer3.O || !I3.l_2.a(composer3.I(), CurrentCompositeKeyHash4)) {
                        h4.b_2.j(CurrentCompositeKeyHash4, composer3, CurrentCompositeKeyHash4, hashSetter2);
                    }
                    M.d_2.Q(modifierSetter2, composer3, modifier7);
                    // The title/description column takes weight 1.0f in the header, leaving the
                    // optional icon at its natural size after it.
                    Y.o_2 weighted2 = t.T_2.a(t.T_2.a, modifierCompanion2, 1.0f);
                    t.v_2 start4 = t.t_2.a(arrangement, alignment2, composer3, 0);
                    int CurrentCompositeKeyHash5 = composer3.P;
                    n0_2 localMap5 = composer3.m();
                    Y.o_2 modifier8 = Y.a.d(composer3, weighted2);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.e0();
                    }
                    M.d_2.Q(policySetter2, composer3, start4);
                    M.d_2.Q(localsSetter2, composer3, localMap5);
                    if (composer3.O || !I3.l_2.a(composer3.I(), CurrentCompositeKeyHash5)) {
                        h4.b_2.j(CurrentCompositeKeyHash5, composer3, CurrentCompositeKeyHash5, hashSetter2);
                    }
                    M.d_2.Q(modifierSetter2, composer3, modifier8);
                    CreditPlan creditPlan = (CreditPlan) this.item;
                    String title2 = creditPlan.getTitle();
                    L0.x_2 weight3 = L0.x_2.m;
                    long textColor = app.theme.AppColors.textPrimary;
                    long zero = 0;
                    // Title at size 14 with weight L0.x_2.m; the description below uses size 10 in
                    // the secondary color.
                    R1_2.b(title2, null, textColor, p0.c_2.F(14), null, weight3, null, zero, null, null, zero, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                    R1_2.b(creditPlan.getDescription(), null, app.theme.AppColors.textSecondary, p0.c_2.F(10), null, null, null, zero, null, null, zero, 0, false, 2, 0, null, null, composer3, 3456, 3072, 122866);
                    // Closes the title/description column.
                    composer3.q(true);
                    // The icon, emitted only when highlighted is true, sits inside this
                    // R(-440191901) and q(false) pair. Both calls stay outside the if, so the pair
                    // is balanced whether or not the icon appears.
                    composer3.R(-440191901);
                    if (this.highlighted) {
                        K.N_2.a(B2.a.h0(), null, null, app.theme.AppColors.highlight, composer3, 3120, 4);
                    }
                    composer3.q(false);
                    // Closes the header node.
                    composer3.q(true);
                    // Spacer built from c_2.b with 10 between the header and the amounts section.
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 10));
                    // Options are listed only for a card plan with at least one option. For
                    // example, a card plan with two options gets two rows. A card plan with an
                    // empty list falls through to the min_amount/loan_amount layout, the same as a
                    // non-card plan.
                    if (creditPlan.is_card_plan() && !creditPlan.getAvailableCardOptions().isEmpty()) {
                        // Each branch opens its own keyed group, -446006191 here and -445194735 in
                        // the else, and closes it with q(false) at its own end.
                        composer3.R(-446006191);
                        R1_2.b("\u0645\u0628\u0627\u0644\u063a \u0642\u0627\u0628\u0644 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0627\u0644\u0627 \u06a9\u0627\u0631\u062a", null, app.theme.AppColors.textSecondary, p0.c_2.F(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                        t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.b(modifierCompanion2, 6));
                        // One node per option, closed by the q(true) at the end of the loop body.
                        // Each row shows the face value and the usable amount, formatted with
                        // AppUtils.formatAmount and joined to their labels through c0_2.d.
                        for (CardOption cardOption : creditPlan.getAvailableCardOptions()) {
                            Y.o_2 modifier9 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1);
                            t.S_2 start5 = t.Q_2.a(t.j_2.e, Y.b_2.m, composer3, 6);
                            int CurrentCompositeKeyHash6 = composer3.P;
                            n0_2 localMap6 = composer3.m();
                            Y.o_2 modifier10 = Y.a.d(composer3, modifier9);
                            x0.j_2.c.getClass();
                            x0.n_2 factory3 = x0.i_2.b;
                            composer3.V();
                            if (composer3.O) {
                                composer3.l(factory3);
                            } else {
                                composer3.e0();
                            }
                            M.d_2.Q(x0.i_2.e, composer3, start5);
                            M.d_2.Q(x0.i_2.d, composer3, localMap6);
                            x0.h_2 hashSetter3 = x0.i_2.f;
                            if (composer3.O || !I3.l_2.a(composer3.I(), CurrentCompositeKeyHash6)) {
                                h4.b_2.j(CurrentCompositeKeyHash6, composer3, CurrentCompositeKeyHash6, hashSetter3);
                            }
                            M.d_2.Q(x0.i_2.c, composer3, modifier10);
                            R1_2.b(c0_2.d("\u0627\u0639\u062a\u0628\u0627\u0631 \u0627\u0633\u0645\u06cc ", app.util.AppUtils.formatAmount(cardOption.getFace_value())), null, app.theme.AppColors.textPrimary, p0.c_2.F(9), null, L0.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                            R1_2.b(c0_2.d("\u0642\u0627\u0628\u0644 \u062e\u0631\u06cc\u062f ", app.util.AppUtils.formatAmount(cardOption.getUsable_amount())), null, app.theme.AppColors.accent, p0.c_2.F(9), null, L0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                            composer3.q(true);
                        }
                        composer3.q(false);
                    } else {
                        composer3.R(-445194735);
                        // One node filled by the same FillElement holds two columns. The first
                        // shows min_amount at size 10 in the primary text color; the second,
                        // aligned with Y.b_2.q, shows loan_amount in the accent color.
                        t.S_2 start6 = t.Q_2.a(arrangement2, Y.b_2.m, composer3, 6);
                        int CurrentCompositeKeyHash7 = composer3.P;
                        n0_2 localMap7 = composer3.m();
                        Y.o_2 modifier11 = Y.a.d(composer3, modifier6);
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(factory2);
                        } else {
                            composer3.e0();
                        }
                        M.d_2.Q(policySetter2, composer3, start6);
                        M.d_2.Q(localsSetter2, composer3, localMap7);
                        if (composer3.O || !I3.l_2.a(composer3.I(), CurrentCompositeKeyHash7)) {
                            h4.b_2.j(CurrentCompositeKeyHash7, composer3, CurrentCompositeKeyHash7, hashSetter2);
                        }
                        M.d_2.Q(modifierSetter2, composer3, modifier11);
                        t.v_2 start7 = t.t_2.a(arrangement, alignment2, composer3, 0);
                        int CurrentCompositeKeyHash8 = composer3.P;
                        n0_2 localMap8 = composer3.m();
                        Y.o_2 modifier12 = Y.a.d(composer3, modifierCompanion2);
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(factory2);
                        } else {
                            composer3.e0();
                        }
                        M.d_2.Q(policySetter2, composer3, start7);
                        M.d_2.Q(localsSetter2, composer3, localMap8);
                        if (composer3.O || !I3.l_2.a(composer3.I(), CurrentCompositeKeyHash8)) {
                            h4.b_2.j(CurrentCompositeKeyHash8, composer3, CurrentCompositeKeyHash8, hashSetter2);
                        }
                        M.d_2.Q(modifierSetter2, composer3, modifier12);
                        R1_2.b("\u062d\u062f\u0627\u0642\u0644 \u0627\u0639\u062a\u0628\u0627\u0631", null, app.theme.AppColors.textSecondary, p0.c_2.F(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                        R1_2.b(app.util.AppUtils.formatAmount(creditPlan.getMin_amount()), null, textColor, p0.c_2.F(10), null, L0.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                        composer3.q(true);
                        t.v_2 start8 = t.t_2.a(arrangement, Y.b_2.q, composer3, 48);
                        int CurrentCompositeKeyHash9 = composer3.P;
                        n0_2 localMap9 = composer3.m();
                        Y.o_2 modifier13 = Y.a.d(composer3, modifierCompanion2);
                        composer3.V();
                        if (composer3.O) {
                            composer3.l(factory2);
                        } else {
                            composer3.e0();
                        }
                        M.d_2.Q(policySetter2, composer3, start8);
                        M.d_2.Q(localsSetter2, composer3, localMap9);
                        if (composer3.O || !I3.l_2.a(composer3.I(), CurrentCompositeKeyHash9)) {
                            h4.b_2.j(CurrentCompositeKeyHash9, composer3, CurrentCompositeKeyHash9, hashSetter2);
                        }
                        M.d_2.Q(modifierSetter2, composer3, modifier13);
                        R1_2.b("\u062d\u062f\u0627\u06a9\u062b\u0631 \u0627\u0639\u062a\u0628\u0627\u0631", null, app.theme.AppColors.textSecondary, p0.c_2.F(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                        R1_2.b(app.util.AppUtils.formatAmount(creditPlan.getLoan_amount()), null, app.theme.AppColors.accent, p0.c_2.F(10), null, L0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                        composer3.q(true);
                        // After the two columns close, this q(true) closes the node from start6,
                        // and the following q(false) closes the keyed group.
                        composer3.q(true);
                        composer3.q(false);
                    }
                    // Closes the outer node opened first in this branch, balancing the three V()
                    // calls of the header setup.
                    composer3.q(true);
                }
                return v3.q_2.a;
        }
    }
}
