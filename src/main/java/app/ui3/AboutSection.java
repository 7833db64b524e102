/*
 * Renders an about card through Jetpack Compose runtime calls, with one class holding two bodies
 * chosen by caseId. The default case is the outer list item. It wraps a new AboutSection with
 * caseId 0 under a fixed key and hands it to AppUtils.ItemContainer. Case 0 draws the card
 * contents from top to bottom: a title, the about text from content or a built-in fallback, a
 * primary button with an OpenWebAction, a secondary button with a DialPhoneAction built on
 * contactLink, two icon rows and a closing line of small text. The two icons are built on first
 * use and shared through static fields on ApplicationScreensKt.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.peltedex.app.data.MobileContent;

import app.theme.AppColors;
import app.ui1.OpenWebAction;
import app.util.AppUtils;

/**
 * Passes 3 to the superclass, which matches the three parameters h receives. The same class serves
 * as the outer item lambda and, when recreated with caseId 0, as the card body lambda.
 */
public final class AboutSection extends I3.m_2 implements H3.f_2 {
    /**
     * Selects the body in h. A value of 0 draws the card contents, and any other value draws the
     * outer item that wraps a caseId-0 copy.
     */
    public final int caseId;
    public final MobileContent content;
    public final Context context;
    /**
     * Shown verbatim as the phone row's label and passed to DialPhoneAction for the secondary
     * button. The default case forwards it unchanged to the inner copy.
     */
    public final String contactLink;

    public AboutSection(MobileContent content, Context context, String contactLink, int caseId) {
        super(3);
        this.caseId = caseId;
        this.content = content;
        this.context = context;
        this.contactLink = contactLink;
    }

    @Override
    public final Object h(Object receiver$0, Object composer, Object i) {
        v3.q_2 unit = v3.q_2.a;
        Context context = this.context;
        MobileContent content = this.content;
        switch (this.caseId) {
            case 0:
                {
                    t.w_2 scope = (t.w_2) receiver$0;
                    M.p_2 composerImpl = (M.p_2) composer;
                    int changed = ((Number) i).intValue();
                    I3.l_2.f(scope, "$this$PremiumCard");
                    // When the low bits 0xe of changed are all zero, 4 or 2 is added depending on
                    // composerImpl.f(scope) before masking with 0x5b. For changed = 16 with f
                    // false, the value becomes 18, and 18 & 0x5b is 18, so if z() also holds the
                    // body is skipped through M(). With f true the value becomes 20, 20 & 0x5b is
                    // 16, and the content is drawn.
                    if ((((changed & 0xe) == 0 ? changed | (composerImpl.f(scope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composerImpl.z()) {
                        composerImpl.M();
                    } else {
                        long titleColor = AppColors.titleColor;
                        L0.x_2 titleWeight = L0.x_2.m;
                        // The title uses titleColor with weight L0.x_2.m at size 22. The same
                        // titleColor is reused for both row labels further down.
                        K.R1_2.b("\u0646\u0645\u0648\u0646\u0647", null, titleColor, p0.c_2.F(22), null, titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                        Y.l_2 modifier = Y.l_2.a;
                        // Vertical gaps come from these t.c_2.b calls with c_2.b(modifier, n). The
                        // values 6, 15, 9, 13, 7 and 12 set the spacing in order down the card.
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                        String aboutText = content.getAbout_text();
                        // When Q3.g_2.h0 returns true for the text taken from content, a fixed
                        // built-in paragraph replaces it, so the card still has body text to show.
                        if (Q3.g_2.h0(aboutText)) {
                            aboutText = "\u067e\u0644\u062a\u0641\u0631\u0645 \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0639\u062a\u0628\u0627\u0631 \u0648 \u062e\u0631\u06cc\u062f \u0627\u0642\u0633\u0627\u0637\u06cc \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0627\u062f\u0647\u200c\u062a\u0631 \u0628\u0647 \u0637\u0631\u062d\u200c\u0647\u0627\u06cc \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u0648 \u0645\u062d\u0635\u0648\u0644\u0627\u062a \u0641\u0631\u0648\u0634\u06af\u0627\u0647.";
                        }
                        long bodyColor = AppColors.bodyColor;
                        // Body text is drawn at size 12 in bodyColor, with a second size value of
                        // 22 in a later argument slot that the title call leaves at 0L.
                        K.R1_2.b(aboutText, null, bodyColor, p0.c_2.F(12), null, null, null, 0L, null, null,
                                p0.c_2.F(22), 0, false, 0, 0, null, null, composerImpl, 3456, 6, 130034);
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 15));
                        // The same fillElement is passed to both buttons and to the closing text
                        // line.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        AppUtils.PrimaryButton("\u0648\u0628\u200c\u0633\u0627\u06cc\u062a \u0646\u0645\u0648\u0646\u0647",
                                fillElement, false, new OpenWebAction(context, 1), composerImpl, 54, 4);
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 9));
                        // This action receives the card scope, context and contactLink, the same
                        // contactLink value that is printed in the phone row below.
                        AppUtils.SecondaryButton("\u062a\u0645\u0627\u0633 \u0628\u0627 \u0646\u0645\u0648\u0646\u0647",
                                fillElement, false, new DialPhoneAction(scope, context, this.contactLink, 0),
                                composerImpl, 54, 4);
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 13));

                        // Row with the website icon and address
                        Y.f_2 verticalAlignment = Y.b_2.n;
                        t.b_2 horizontalArrangement = t.j_2.a;
                        t.S_2 rowPolicy = t.Q_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                        // compoundKey is read before V() opens the row. Further down it is
                        // compared with composerImpl.I() and written through h4.b_2.j when they
                        // differ or when O is set.
                        int compoundKey = composerImpl.P;
                        M.n0_2 localMap = composerImpl.m();
                        Y.o_2 materialized = Y.a.d(composerImpl, modifier);
                        x0.n_2 constructor = x0.i_2.b;
                        composerImpl.V();
                        // O chooses between l(constructor) and e0(). Both paths lead into the same
                        // four M.d_2.Q calls, and the phone row repeats this exact sequence with
                        // its own policy, locals, key and modifier.
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.e0();
                        }
                        x0.h_2 setMeasurePolicy = x0.i_2.e;
                        M.d_2.Q(setMeasurePolicy, composerImpl, rowPolicy);
                        x0.h_2 setCompositionLocals = x0.i_2.d;
                        M.d_2.Q(setCompositionLocals, composerImpl, localMap);
                        x0.h_2 setCompoundKeyHash = x0.i_2.f;
                        if (composerImpl.O || !I3.l_2.a(composerImpl.I(), compoundKey)) {
                            h4.b_2.j(compoundKey, composerImpl, compoundKey, setCompoundKeyHash);
                        }
                        x0.h_2 setModifier = x0.i_2.c;
                        // The modifier is applied last, after the measure policy, the locals and
                        // the key. The phone row keeps the same order.
                        M.d_2.Q(setModifier, composerImpl, materialized);
                        // The icon is built once and stored in languageIcon. Later calls reuse it for
                        // as long as that field is non-null.
                        l0.f_2 languageIcon = app.ui4.ApplicationScreensKt.languageIcon;
                        // The path data below is fixed. Because the built icon is stored in a
                        // static field, any change to a coordinate affects every later caller that
                        // reads languageIcon.
                        if (languageIcon == null) {
                            l0.e_2 builder = new l0.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = l0.G.a;
                            f0.P_2 fill = new f0.P_2(f0.t_2.b);
                            // Each subpath starts with l and is closed by e. path.d is read only
                            // after the last e and handed to the builder together with the fill.
                            M.V0 path = new M.V0(2);
                            path.l(11.99F, 2.0F);
                            path.f(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.47F, 10.0F, 9.99F, 10.0F);
                            path.f(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.m(17.52F, 2.0F, 11.99F, 2.0F);
                            path.e();
                            path.l(18.92F, 8.0F);
                            path.i(-2.95F);
                            path.g(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.g(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.e();
                            path.l(12.0F, 4.04F);
                            path.g(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.i(-3.82F);
                            path.g(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.e();
                            path.l(4.26F, 14.0F);
                            path.f(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.n(0.1F, -1.36F, 0.26F, -2.0F);
                            path.i(3.38F);
                            path.g(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.n(0.06F, 1.34F, 0.14F, 2.0F);
                            path.j(4.26F, 14.0F);
                            path.e();
                            path.l(5.08F, 16.0F);
                            path.i(2.95F);
                            path.g(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.g(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.e();
                            path.l(8.03F, 8.0F);
                            path.j(5.08F, 8.0F);
                            path.g(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.f(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.e();
                            path.l(12.0F, 19.96F);
                            path.g(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.i(3.82F);
                            path.g(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.e();
                            path.l(14.34F, 14.0F);
                            path.j(9.66F, 14.0F);
                            path.g(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.n(0.07F, -1.35F, 0.16F, -2.0F);
                            path.i(4.68F);
                            path.g(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.n(-0.07F, 1.34F, -0.16F, 2.0F);
                            path.e();
                            path.l(14.59F, 19.56F);
                            path.g(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.i(2.95F);
                            path.g(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.e();
                            path.l(16.36F, 14.0F);
                            path.g(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.n(-0.06F, -1.34F, -0.14F, -2.0F);
                            path.i(3.38F);
                            path.g(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.n(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.i(-3.38F);
                            path.e();
                            l0.e_2.a(builder, path.d, fill);
                            // One chained assignment stores the built icon in both the local and
                            // the static field, so the draw call below always receives a non-null
                            // icon.
                            languageIcon = app.ui4.ApplicationScreensKt.languageIcon = builder.b();
                        }
                        long iconColor = AppColors.iconColor;
                        // Both icons are drawn with iconColor and the same trailing arguments, so
                        // the two rows look alike.
                        K.N_2.a(languageIcon, null, null, iconColor, composerImpl, 3120, 4);
                        // iconSpacing of 4 is the first value passed to a.j in both rows, which
                        // keeps the gap between icon and text equal.
                        float iconSpacing = 4;
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.a.j(modifier, iconSpacing, 0.0F, 2));
                        L0.x_2 linkWeight = L0.x_2.k;
                        K.R1_2.b("site.example", null, titleColor, p0.c_2.F(11), null, linkWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                        // q(true) pairs with the V() that opened this row, after the row's icon,
                        // spacer and label. The phone row closes the same way at its own q(true).
                        composerImpl.q(true);
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 7));

                        // Row with the phone icon and contact number
                        t.S_2 phoneRowPolicy = t.Q_2.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                        // The phone row reads a fresh key, locals and modifier at this position
                        // instead of reusing the website row's values, but it shares constructor
                        // and the four setters.
                        int phoneRowKey = composerImpl.P;
                        M.n0_2 phoneRowLocals = composerImpl.m();
                        Y.o_2 phoneRowModifier = Y.a.d(composerImpl, modifier);
                        composerImpl.V();
                        if (composerImpl.O) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.e0();
                        }
                        M.d_2.Q(setMeasurePolicy, composerImpl, phoneRowPolicy);
                        M.d_2.Q(setCompositionLocals, composerImpl, phoneRowLocals);
                        if (composerImpl.O || !I3.l_2.a(composerImpl.I(), phoneRowKey)) {
                            h4.b_2.j(phoneRowKey, composerImpl, phoneRowKey, setCompoundKeyHash);
                        }
                        M.d_2.Q(setModifier, composerImpl, phoneRowModifier);
                        // Built once and cached in callIcon, the same way as the language icon.
                        l0.f_2 callIcon = app.ui4.ApplicationScreensKt.callIcon;
                        if (callIcon == null) {
                            // Takes the same builder arguments as the language icon and differs
                            // only in name and path.
                            l0.e_2 builder = new l0.e_2("Rounded.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = l0.G.a;
                            f0.P_2 fill = new f0.P_2(f0.t_2.b);
                            M.V0 path = new M.V0(2);
                            path.l(19.23F, 15.26F);
                            path.k(-2.54F, -0.29F);
                            path.g(-0.61F, -0.07F, -1.21F, 0.14F, -1.64F, 0.57F);
                            path.k(-1.84F, 1.84F);
                            path.g(-2.83F, -1.44F, -5.15F, -3.75F, -6.59F, -6.59F);
                            path.k(1.85F, -1.85F);
                            path.g(0.43F, -0.43F, 0.64F, -1.03F, 0.57F, -1.64F);
                            path.k(-0.29F, -2.52F);
                            path.g(-0.12F, -1.01F, -0.97F, -1.77F, -1.99F, -1.77F);
                            path.h(5.03F);
                            path.g(-1.13F, 0.0F, -2.07F, 0.94F, -2.0F, 2.07F);
                            path.g(0.53F, 8.54F, 7.36F, 15.36F, 15.89F, 15.89F);
                            path.g(1.13F, 0.07F, 2.07F, -0.87F, 2.07F, -2.0F);
                            path.q(-1.73F);
                            path.g(0.01F, -1.01F, -0.75F, -1.86F, -1.76F, -1.98F);
                            path.e();
                            l0.e_2.a(builder, path.d, fill);
                            // Unlike the language icon, the local and the static field are
                            // assigned in two separate steps. The result is the same.
                            callIcon = builder.b();
                            app.ui4.ApplicationScreensKt.callIcon = callIcon;
                        }
                        K.N_2.a(callIcon, null, null, iconColor, composerImpl, 3120, 4);
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.a.j(modifier, iconSpacing, 0.0F, 2));
                        // contactLink is printed as given, at the same size, color and weight as
                        // the website label.
                        K.R1_2.b(this.contactLink, null, titleColor, p0.c_2.F(11), null, linkWeight, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                        composerImpl.q(true);
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                        // The closing line spans the width through fillElement and uses bodyColor
                        // at size 10. It passes S0.i_2(3) in a style slot, and its text is a fixed
                        // escaped string.
                        K.R1_2.b("\u0646\u0633\u062e\u0647 \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631 2.0.22",
                                fillElement, bodyColor, p0.c_2.F(10), null, null, null, 0L, null, new S0.i_2(3), 0L, 0,
                                false, 0, 0, null, null, composerImpl, 3504, 0, 130544);
                    }
                    return unit;
                }
            default:
                {
                    // Outer item body. Its receiver is checked under the name $this$item, not
                    // $this$PremiumCard.
                    u.c_2 itemScope = (u.c_2) receiver$0;
                    M.p_2 composerImpl = (M.p_2) composer;
                    int changed = ((Number) i).intValue();
                    I3.l_2.f(itemScope, "$this$item");
                    // Here the skip test masks with 0x51. changed = 16 together with a true z()
                    // skips through M(). changed = 17 gives 17 & 0x51 = 17, so the item is drawn.
                    if ((changed & 0x51) == 16 && composerImpl.z()) {
                        composerImpl.M();
                    } else {
                        // A new AboutSection with caseId 0 carries the same content, context and
                        // contactLink into the card. It is wrapped by U.b_2.c under the fixed key
                        // 1912003535, which differs from the keys used by the other section
                        // classes.
                        AppUtils.ItemContainer(null,
                                U.b_2.c(1912003535, new AboutSection(content, context, this.contactLink, 0),
                                        composerImpl),
                                composerImpl, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
