/*
 * Provides the composable bodies for an application's action cards, with h choosing one by index.
 * The index-0 body lays out a row holding the contract badge and a title-and-description column,
 * then a button; the index-2 body stacks a title, a description and a button with no nested
 * layout. The item bodies create a fresh instance with index 0 or 2 that copies navigator and
 * applicationId. As a result, every button ends in an OpenApplicationAction built from those same
 * two values plus the body's index.
 */
package app.ui3;

import app.components.AppUtils;
import app.theme.AppColors;

/**
 * Holds the bodies for two application cards. Index 0 and index 2 are card bodies. Index 1 wraps
 * index 0 in AppUtils.PremiumCard, and any other index wraps index 2. super(3) matches the three
 * arguments of h.
 */
public final class ApplicationActionCards extends I3.m_2 implements H3.f_2 {

    /** Selects which of the bodies below this instance runs. */
    public final int index;
    /**
     * Passed unchanged to OpenApplicationAction and to every nested instance; nothing here checks
     * its value.
     */
    public final long applicationId;
    public final B1.F_2 navigator;

    /**
     * The parameters come in a different order from the field assignments: navigator,
     * applicationId, then index.
     */
    public ApplicationActionCards(B1.F_2 appNavigator, long applicationId, int index) {
        super(3);
        this.index = index;
        this.navigator = appNavigator;
        this.applicationId = applicationId;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Mask 81 keeps bits 0, 4 and 6. For i = 18, 18 & 81 = 16, so M() runs instead of the body
        // when z() is true. For i = 17 the result is 17 and the body always runs.
        switch (this.index) {
            case 0:
                // Each branch casts its three arguments, so a caller passing another receiver type
                // fails here with ClassCastException before anything is drawn.
                t.w_2 columnScope = (t.w_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int i = ((Number) obj3).intValue();
                I3.l_2.f(columnScope, "$this$PremiumCard");
                if ((i & 81) != 16 || !composer.z()) {
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    // Row: badge on the start side, texts on the rest.
                    t.S_2 rowMeasurePolicy = t.Q_2.a(t.j_2.a, verticalAlignment, composer, 48);
                    // P and m() are read before V(). The column pass below repeats the same order,
                    // and both passes should keep it.
                    int rowKeyHash = composer.P;
                    M.n0_2 rowLocals = composer.m();
                    Y.o_2 rowModifier = Y.a.d(composer, modifierCompanion);
                    x0.j_2.c.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    composer.V();
                    // composer.O picks between l(nodeFactory) and e0(), and the same test also
                    // guards the key-hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    // These setters are declared in the row pass and reused by the column pass, so
                    // they must stay declared before it.
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.Q(setMeasurePolicy, composer, rowMeasurePolicy);
                    x0.h_2 setLocals = x0.i_2.d;
                    M.d_2.Q(setLocals, composer, rowLocals);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash is written only when composer.O is true or composer.I() differs
                    // from rowKeyHash, so a recomposition with an unchanged hash skips the write.
                    if (composer.O || !I3.l_2.a(composer.I(), rowKeyHash)) {
                        h4.b_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.Q(setModifier, composer, rowModifier);
                    t.T_2 rowScope = t.T_2.a;
                    // The badge's modifier comes from c_2.e with 43 and its colour is
                    // badgeBackground. Its content, CreditLambdaCache.contractBadge, is a
                    // ContentBodies of kind 10, which passes the Rounded.Draw vector to icon()
                    // with the accent tint and size 22.
                    K.B1_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 43), z.e_2.b(13), AppColors.badgeBackground, 0L, 0.0F, 0.0F, null, CreditLambdaCache.contractBadge, composer, 12583302, 120);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(10));
                    // Column holding the title and the description.
                    Y.o_2 columnWeight = t.T_2.a(rowScope, modifierCompanion, 1.0F);
                    // The column reuses nodeFactory and the four setters from the row pass; only
                    // its policy, key hash, locals and modifier are new.
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
                    int columnKeyHash = composer.P;
                    M.n0_2 columnLocals = composer.m();
                    Y.o_2 columnModifier = Y.a.d(composer, columnWeight);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    M.d_2.Q(setLocals, composer, columnLocals);
                    if (composer.O || !I3.l_2.a(composer.I(), columnKeyHash)) {
                        h4.b_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    M.d_2.Q(setModifier, composer, columnModifier);
                    // Title at size 13 with weight L0.x_2.l; the description below uses size 10
                    // and textSecondary, the same pairing as the index-2 body.
                    K.R1_2.b("قرارداد آماده امضا است", null, AppColors.textPrimary, p0.c_2.F(13), null, L0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    K.R1_2.b("امضا، سلفی، ویدئو احراز هویت و کد پیامکی را از داخل اپ تکمیل کنید.", null, AppColors.textSecondary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // The two q(true) calls follow the two V() calls above. Adding or removing a
                    // nested layout means keeping these counts equal.
                    composer.q(true);
                    composer.q(true);
                    // This spacer comes after both q(true) calls, so it sits between the finished
                    // row and the button in the PremiumCard's column.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 14));
                    // The button's action uses index 0 and the other card's uses index 2. Both
                    // open the same route for this applicationId.
                    AppUtils.ActionButton("ورود به مرحله امضا", androidx.compose.foundation.layout.c_2.a, false, new OpenApplicationAction(this.navigator, this.applicationId, 0), composer, 54, 4);
                } else {
                    // Skipped branch: M() is the only call made, and the branch still returns
                    // v3.q_2.a.
                    composer.M();
                }
                return v3.q_2.a;
            case 1:
                // The receiver here is u.c_2, checked under the name $this$item, while the card
                // bodies take t.w_2.
                u.c_2 item = (u.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int i2 = ((Number) obj3).intValue();
                I3.l_2.f(item, "$this$item");
                if ((i2 & 81) != 16 || !composer2.z()) {
                    // Each run builds a new index-0 ApplicationActionCards that shares this
                    // instance's navigator and applicationId. 733002371 is the fixed key passed
                    // with it.
                    AppUtils.PremiumCard(null, U.b_2.c(733002371, new ApplicationActionCards(this.navigator, this.applicationId, 0), composer2), composer2, 48, 1);
                } else {
                    composer2.M();
                }
                return v3.q_2.a;
            case 2:
                t.w_2 columnScope2 = (t.w_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int i3 = ((Number) obj3).intValue();
                I3.l_2.f(columnScope2, "$this$PremiumCard");
                // Unlike index 0, this body opens no layout node, so it has no V() and q(true)
                // calls to balance; its texts and spacers go straight into the PremiumCard's
                // column.
                if ((i3 & 81) != 16 || !composer3.z()) {
                    K.R1_2.b("این پرونده نیاز به اقدام شما دارد", null, AppColors.textPrimary, p0.c_2.F(13), null, L0.x_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                    Y.l_2 modifierCompanion = Y.l_2.a;
                    // A spacer of 5 sits between the title and the description, and one of 12
                    // comes before the button.
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 5));
                    K.R1_2.b("\u0628\u0631\u0627\u06cc \u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u0648\u0627\u0631\u062f \u0627\u0639\u0644\u0627\u0645\u200c\u0634\u062f\u0647 \u0648 \u0627\u0631\u0633\u0627\u0644 \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0644\u0627\u0632\u0645 \u0648\u0627\u0631\u062f \u0628\u062e\u0634 \u062a\u06a9\u0645\u06cc\u0644 \u067e\u0631\u0648\u0646\u062f\u0647 \u0634\u0648\u06cc\u062f.", null, AppColors.textSecondary, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    t.c_2.b(composer3, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                    AppUtils.ActionButton("تکمیل پرونده", androidx.compose.foundation.layout.c_2.a, false, new OpenApplicationAction(this.navigator, this.applicationId, 2), composer3, 54, 4);
                } else {
                    composer3.M();
                }
                return v3.q_2.a;
            default:
                u.c_2 item2 = (u.c_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int i4 = ((Number) obj3).intValue();
                I3.l_2.f(item2, "$this$item");
                // The cast and check mirror case 1; only the key and the nested index differ.
                if ((i4 & 81) != 16 || !composer4.z()) {
                    // Same as index 1, but wraps the index-2 body under key 1021940028.
                    AppUtils.PremiumCard(null, U.b_2.c(1021940028, new ApplicationActionCards(this.navigator, this.applicationId, 2), composer4), composer4, 48, 1);
                } else {
                    composer4.M();
                }
                return v3.q_2.a;
        }
    }
}
