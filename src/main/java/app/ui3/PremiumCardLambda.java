/*
 * Builds a card for a list. Index 1 wraps a new PremiumCardLambda with index 0 inside
 * AppUtils.Card, and index 0 draws the body: a fixed heading through K.R1_2.b followed by two
 * K.u0.a calls. The first call gets title with headerContent, and the second gets label with a
 * cached ValueChangeLambda around actionContent. Both calls share one corner radius and equal
 * color settings.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import app.ui.ValueChangeLambda;
import app.shop.ui.AppUtils;
import app.theme.AppColors;
import app.ui4.ApplicationScreensKt;

public final class PremiumCardLambda extends I3.m_2 implements H3.f_2 {
    // Selects which of the two composables this lambda renders.
    public final int switchIndex;
    public final String title;
    public final H3.c_2 headerContent;
    public final String label;
    public final H3.c_2 actionContent;

    public PremiumCardLambda(String title, H3.c_2 headerContent, String label, H3.c_2 actionContent, int switchIndex) {
        super(3);
        this.switchIndex = switchIndex;
        this.title = title;
        this.headerContent = headerContent;
        this.label = label;
        this.actionContent = actionContent;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (switchIndex) {
            case 0: {
                t.w_2 scope = (t.w_2) o1;
                M.p_2 composer = (M.p_2) o2;
                int changed = ((Number) o3).intValue();
                I3.l_2.f(scope, "$this$PremiumCard");
                // The body is skipped through composer.M() when changed masked with 81 equals 16
                // and composer.z() is true.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    L0.x_2 fontWeight = L0.x_2.l;
                    // The heading is a fixed literal and is not taken from any field.
                    K.R1_2.b("\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u062a\u0642\u0627\u0636\u06cc",
                        null, AppColors.textColor,
                        ApplicationScreensKt.packIntToLong(14),
                        null, fontWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);

                    Y.l_2 modifier = Y.l_2.a;
                    // t.c_2.b is called with the base modifier and 10 between the heading and the
                    // first K.u0.a call, and again with 9 between the two K.u0.a calls.
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

                    // A single radius of 14 feeds two separate z.e_2.b shapes, so both K.u0.a
                    // calls get equal corners.
                    float cornerRadius = 14;
                    z.d_2 outlinedShape = z.e_2.b(cornerRadius);
                    K.m0_2 defaults = K.m0_2.a_2;
                    long accentColor = AppColors.accentColor;
                    long borderColor = AppColors.borderColor;
                    // colors1 and colors2 are built from identical arguments, both using
                    // accentColor and borderColor.
                    K.C1_2 colors1 = K.m0_2.c(
                        0L, 0L,
                        accentColor,
                        borderColor,
                        composer,
                        2147477503);
                    U.a firstLabel = FormFieldLambdaCache.fullNameLabelLambda;

                    // headerContent goes in unwrapped as the second argument, unlike actionContent
                    // in the second call.
                    String str = title;
                    K.u0.a(
                        str, headerContent, fillWidth, false, false, null,
                        firstLabel, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null,
                        outlinedShape,
                        colors1, composer, 1573248, 12582912, 0, 1966008);

                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 9));

                    // Only the second K.u0.a call takes keyboardOptions; the first passes null in
                    // that slot.
                    A.n0_2 keyboardOptions = new A.n0_2(3, 123);
                    z.d_2 shape = z.e_2.b(cornerRadius);
                    K.C1_2 colors2 = K.m0_2.c(
                        0L, 0L,
                        accentColor,
                        borderColor,
                        composer,
                        2147477503);

                    // Between composer.R and composer.q(false), a new ValueChangeLambda(3,
                    // actionContent) is stored with composer.b0 only when
                    // composer.f(actionContent) is true or composer.I() holds the M.l_2.a marker.
                    // Otherwise the stored object is reused across calls.
                    composer.R(-2045734544);
                    H3.c_2 function1 = actionContent;
                    boolean callbackChanged = composer.f(function1);
                    Object obj = composer.I();
                    if (callbackChanged || obj == M.l_2.a) {
                        obj = new ValueChangeLambda(3, function1);
                        composer.b0(obj);
                    }
                    H3.c_2 function1_2 = (H3.c_2) obj;
                    composer.q(false);

                    U.a secondLabel = FormFieldLambdaCache.nationalCodeLabelLambda;

                    String str1 = label;
                    K.u0.a(
                        str1, function1_2, fillWidth, false, false, null,
                        secondLabel, null, null, null, null, null, null, false, null,
                        keyboardOptions, null, true, 0, 0, null,
                        shape, colors2, composer, 1573248, 12779520, 0, 1933240);
                }
                return v3.q_2.a;
            }

            default: {
                // In this branch o1 is a u.c_2, not the t.w_2 that index 0 expects.
                u.c_2 itemScope = (u.c_2) o1;
                M.p_2 composer = (M.p_2) o2;
                int changed = ((Number) o3).intValue();
                I3.l_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String label = this.label;
                    H3.c_2 action = this.actionContent;
                    // The nested lambda must get switchIndex 0 so the body above runs inside the
                    // card, because index 1 would wrap yet another card.
                    AppUtils.Card(null, U.b_2.c(471214603,
                            new PremiumCardLambda(this.title, headerContent, label, action, 0),
                            composer), composer, 48, 1);
                }
                return v3.q_2.a;
            }
        }
    }
}
