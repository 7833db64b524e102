/*
 * Two kinds that nest. Any kind other than 0 is a lazy list item body that calls
 * AppUtilsKt.PremiumCard and passes it a new kind-0 instance with the same text as its content.
 * Kind 0 is that content: a row node holding an icon surface, a spacer and a weighted column node
 * with a fixed label above the text. Both kinds read the same $text, so the title given by
 * CreditPlanListContent reaches the column unchanged.
 */
package app.ui3;

import app.components.AppUtilsKt;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PremiumCardContent extends Lambda implements Function3 {
    public final int kind;
    public final String $text;

    public PremiumCardContent(String str, int kind) {
        super(3);
        this.kind = kind;
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                t.w_2 columnScope = (t.w_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The receiver here is the card's column scope, not a list item scope; a null
                // receiver throws.
                Intrinsics.checkNotNullParameter(columnScope, "$this$PremiumCard");
                // changed = 16 with composer.z() true calls only composer.M(); changed = 17 draws
                // the row.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Row: icon surface, spacer, then a column with the label and the product title
                    Y.f_2 centerVertically = Y.b_2.n;
                    Y.l_2 modifier = Y.l_2.a;
                    t.S_2 rowPolicy = t.Q_2.a(t.j_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P;
                    M.n0_2 localMap = composer.m();
                    Y.o_2 materializedModifier = Y.a.d(composer, modifier);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    // The four node setters are kept in locals because the inner column node below
                    // reuses them in the same order.
                    x0.h_2 setMeasurePolicy = x0.i_2.e;
                    M.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                    x0.h_2 setLocalMap = x0.i_2.d;
                    M.d_2.Q(setLocalMap, composer, localMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written only on first creation or when the stored value
                    // differs from keyHash; the column repeats this check with its own hash.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        h4.b_2.j(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    x0.h_2 setModifier = x0.i_2.c;
                    M.d_2.Q(setModifier, composer, materializedModifier);
                    t.T_2 rowScope = t.T_2.a;
                    // The icon surface takes a modifier from c_2.e with 42, a shape from
                    // z.e_2.b(12), the icon background color and CardIcons.premiumCardIcon as its
                    // content.
                    K.B1_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 42), z.e_2.b(12), AppColors.iconBackground, 0L, 0.0F,
                            0.0F, null, CardIcons.premiumCardIcon, composer, 12583302, 120);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(10));
                    // The column's modifier comes from rowScope with factor 1.0F, so the column is
                    // placed after the icon and spacer inside the row.
                    Y.o_2 weightedModifier = t.T_2.a(rowScope, modifier, 1.0F);
                    t.v_2 columnPolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
                    // The column reads its own key hash and context before it is opened, in the
                    // same order the row used.
                    int columnKeyHash = composer.P;
                    M.n0_2 columnLocalMap = composer.m();
                    Y.o_2 columnModifier = Y.a.d(composer, weightedModifier);
                    // The column is opened with the constructor captured for the row, so both
                    // nodes are made the same way.
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }
                    M.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                    M.d_2.Q(setLocalMap, composer, columnLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        h4.b_2.j(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.Q(setModifier, composer, columnModifier);
                    K.R1_2.b("محصول انتخاب\u200cشده", null, AppColors.secondaryText, p0.c_2.F(10), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3462, 0, 131058);
                    L0.x_2 weight = L0.x_2.l;
                    long textColor = AppColors.primaryText;
                    long fontSize = p0.c_2.F(12);
                    // The text is drawn in the primary color at size 12 after the
                    // secondary-colored label at size 10.
                    K.R1_2.b(this.$text, null, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131026);
                    // Two composer.q(true) calls match the two composer.V() calls above: the
                    // column's first, then the row's.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.c_2 itemScope = (u.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // A null item scope throws before the card is built.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // A fresh kind-0 instance is wrapped with key -277700704 on each draw,
                    // carrying this instance's text into the card body.
                    AppUtilsKt.PremiumCard(null, U.b_2.c(-277700704, new PremiumCardContent(this.$text, 0), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
