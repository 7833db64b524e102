/*
 * Draws one text in one of four layouts, selected by kind. Kind 0 passes the text with every style
 * argument left at its default; kind 1 builds a box node and draws the text inside it in the
 * primary color at size 20; kind 2 draws it with a modifier at size 10; any other kind builds a
 * row node holding the text and then a fixed second label in the accent color. Kinds 1 and 3 open
 * their node with composer.V() and end it with one composer.q(true).
 */
package app.ui3;

import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageBlock extends Lambda implements Function2 {
    public final int kind;
    public final String $body;

    public MessageBlock(String str, int kind) {
        super(2);
        this.kind = kind;
        this.$body = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                M.p_2 composer = (M.p_2) composerObj;
                // Mask 11 gives 2 only when the two low bits are 10; then, if composer.z() is
                // true, only composer.M() runs and no text is drawn. The same test guards each
                // kind.
                if ((((Number) changedObj).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Every style argument is zero or null, so this kind takes all text defaults;
                    // only the body string differs from call to call.
                    K.R1_2.b(this.$body, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                M.p_2 composer2 = (M.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    Y.g_2 center = Y.b_2.h;
                    Y.l_2 companion = Y.l_2.a;
                    // The measure policy is built from Y.b_2.h with false before the node is
                    // opened, so it is ready when the setters below run.
                    v0.H measurePolicy = t.o_2.e(center, false);
                    int keyHash = composer2.P;
                    M.n0_2 contextHolder = composer2.m();
                    Y.o_2 materializedModifier = Y.a.d(composer2, companion);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor = x0.i_2.b;
                    composer2.V();
                    // composer.l creates the node when composer.O is true; otherwise composer.e0()
                    // runs. Measure policy, context and modifier are then set in that order, as in
                    // the other node-building kinds.
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer2, measurePolicy);
                    M.d_2.Q(x0.i_2.d, composer2, contextHolder);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The key hash is written only on first creation or when the stored value
                    // differs from keyHash.
                    if (composer2.O || !Intrinsics.areEqual(composer2.I(), keyHash)) {
                        h4.b_2.j(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    M.d_2.Q(x0.i_2.c, composer2, materializedModifier);
                    L0.x_2 weight = L0.x_2.k;
                    // This kind uses size 20; kind 2 uses 10 and the row kind uses 11, so the same
                    // body string renders at a different size in each layout.
                    long fontSize = p0.c_2.F(20);
                    long textColor = AppColors.primaryText;
                    // The alignment object is built here and passed in the tenth argument; it
                    // appears in no other kind.
                    S0.i_2 textAlign = new S0.i_2(3);
                    K.R1_2.b(this.$body, null, textColor, fontSize, null, weight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 130514);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                M.p_2 composer3 = (M.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // The modifier is built from Y.l_2.a with 11 and 7 and is the only non-null
                    // modifier passed to a text in this class.
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(Y.l_2.a, 11, 7);
                    long chipTextColor = AppColors.primaryText;
                    L0.x_2 chipWeight = L0.x_2.k;
                    long chipFontSize = p0.c_2.F(10);
                    K.R1_2.b(this.$body, paddedModifier, chipTextColor, chipFontSize, null, chipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            default:
                M.p_2 composer4 = (M.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    // The row's modifier starts from androidx.compose.foundation.layout.c_2.a and
                    // is then combined with 12 before the node is built.
                    Y.o_2 modifierH = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.a, 12);
                    // The row policy comes from t.j_2.e and Y.b_2.m with flag 6, and is set on the
                    // node before the context and modifier.
                    t.S_2 rowPolicy = t.Q_2.a(t.j_2.e, Y.b_2.m, composer4, 6);
                    int rowKeyHash = composer4.P;
                    M.n0_2 contextHolder2 = composer4.m();
                    Y.o_2 materializedModifier2 = Y.a.d(composer4, modifierH);
                    x0.j_2.c.getClass();
                    x0.n_2 constructor2 = x0.i_2.b;
                    composer4.V();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.e0();
                    }
                    M.d_2.Q(x0.i_2.e, composer4, rowPolicy);
                    M.d_2.Q(x0.i_2.d, composer4, contextHolder2);
                    x0.h_2 setCompositeKeyHash2 = x0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), rowKeyHash)) {
                        h4.b_2.j(rowKeyHash, composer4, rowKeyHash, setCompositeKeyHash2);
                    }
                    M.d_2.Q(x0.i_2.c, composer4, materializedModifier2);
                    long rowTextColor = AppColors.primaryText;
                    L0.x_2 rowWeight = L0.x_2.k;
                    long rowFontSize = p0.c_2.F(11);
                    // The body string is emitted first and the fixed label second, so the label
                    // always follows the text inside the row.
                    K.R1_2.b(this.$body, null, rowTextColor, rowFontSize, null, rowWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200064, 0, 131026);
                    // The fixed label shares the body's weight but uses the accent color at size
                    // 10.
                    K.R1_2.b("باز کردن", null, AppColors.accent, p0.c_2.F(10), null, rowWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 200070, 0, 131026);
                    composer4.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
