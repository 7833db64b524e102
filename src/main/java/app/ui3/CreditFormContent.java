/*
 * Nine shared instances, all built with arity 2, back one two-argument invoke whose switch on
 * index picks the body to run. Indices 0 to 7 cast the first argument to M.p_2 and read the second
 * as an int flag word. Each then either passes a fixed string or image with a color from AppColors
 * to K.R1_2.b or K.N_2.a, or calls composer.M() instead. Those branches return v3.q_2.a. Any other
 * index reads the second argument as a CreditPlan and returns its id. Index 7 builds a vector
 * once, stores it in the static K3.a.backArrowIcon and reuses it on every later call.
 */
package app.ui3;

import app.components.AppUtils;
import app.theme.AppColors;
import com.peltedex.app.data.CreditPlan;

/**
 * Instances are stateless apart from the final index, so one static instance per index is shared
 * by every caller, including the U.a wrappers in the cache classes.
 */
public final class CreditFormContent extends I3.m_2 implements H3.e_2 {

    /**
     * Each static below is bound to one switch branch by the index given to it in the static
     * block.
     */
    public static final CreditFormContent installmentTitle;
    public static final CreditFormContent installmentIcon;
    public static final CreditFormContent favoritesIcon;
    public static final CreditFormContent compareIcon;
    public static final CreditFormContent fullNameLabel;
    public static final CreditFormContent nationalCodeLabel;
    public static final CreditFormContent mobileNumberLabel;
    public static final CreditFormContent backIcon;
    public static final CreditFormContent planKey;

    /** Selects which of the bodies below this instance runs. */
    public final int index;

    static {
        // Indices run 0 to 8 with no gaps. Index 8 (planKey) has no case of its own, so it reaches
        // the default branch.
        installmentTitle = new CreditFormContent(2, 0);
        installmentIcon = new CreditFormContent(2, 1);
        favoritesIcon = new CreditFormContent(2, 2);
        compareIcon = new CreditFormContent(2, 3);
        fullNameLabel = new CreditFormContent(2, 4);
        nationalCodeLabel = new CreditFormContent(2, 5);
        mobileNumberLabel = new CreditFormContent(2, 6);
        backIcon = new CreditFormContent(2, 7);
        planKey = new CreditFormContent(2, 8);
    }

    /**
     * arity is only passed to the superclass; invoke itself always takes exactly two arguments.
     */
    public CreditFormContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index is fixed at construction, so a given instance always takes the same branch.
        switch (this.index) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // Take changed = 6: 6 & 11 = 2, so the result depends on composer.z(). Take
                // changed = 1: 1 & 11 = 1, which is not 2, so the body runs whatever z() returns.
                int changed = ((Number) obj2).intValue();
                // Skip when the composer reports nothing changed.
                if ((changed & 11) != 2 || !composer.z()) {
                    // The literal, AppColors.accent and the modifier built from c_2.a are fixed,
                    // so every call for index 0 emits identical arguments.
                    K.R1_2.b("خرید اقساطی", androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 0, 5, 1), AppColors.accent, p0.c_2.F(9), null, L0.x_2.k, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 130512);
                } else {
                    composer.M();
                }
                break;
            case 1:
                M.p_2 composer2 = (M.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.z()) {
                    // The image comes from AppUtils.installmentIcon() on each call; nothing here
                    // caches it.
                    K.N_2.a(AppUtils.installmentIcon(), null, androidx.compose.foundation.layout.a.h(Y.l_2.a, 8), AppColors.accent, composer2, 3504, 0);
                } else {
                    composer2.M();
                }
                break;
            case 2:
                M.p_2 composer3 = (M.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 11) != 2 || !composer3.z()) {
                    // The escaped literal is passed as the second argument, in the same position
                    // as the plain strings in indices 3 and 7.
                    K.N_2.a(Q3.h_2.u(), "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", null, AppColors.iconTint, composer3, 3120, 4);
                } else {
                    composer3.M();
                }
                break;
            case 3:
                M.p_2 composer4 = (M.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 11) != 2 || !composer4.z()) {
                    K.N_2.a(K3.a.D(), "مقایسه", null, AppColors.iconTint, composer4, 3120, 4);
                } else {
                    composer4.M();
                }
                break;
            case 4:
                M.p_2 composer5 = (M.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                if ((changed5 & 11) != 2 || !composer5.z()) {
                    // Indices 4, 5 and 6 make the same call and differ only in the leading string
                    // literal, so a change to one label call usually applies to all three.
                    K.R1_2.b("نام و نام خانوادگی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.M();
                }
                break;
            case 5:
                M.p_2 composer6 = (M.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                if ((changed6 & 11) != 2 || !composer6.z()) {
                    K.R1_2.b("کد ملی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.M();
                }
                break;
            case 6:
                M.p_2 composer7 = (M.p_2) obj;
                int changed7 = ((Number) obj2).intValue();
                if ((changed7 & 11) != 2 || !composer7.z()) {
                    K.R1_2.b("شماره موبایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.M();
                }
                break;
            case 7:
                M.p_2 composer8 = (M.p_2) obj;
                int changed8 = ((Number) obj2).intValue();
                if ((changed8 & 11) != 2 || !composer8.z()) {
                    // The back arrow vector is built once and cached.
                    l0.f_2 backArrowIcon = K3.a.backArrowIcon;
                    // The path below is built only while K3.a.backArrowIcon is null. Once the field is set,
                    // later calls reuse that vector.
                    if (backArrowIcon == null) {
                        // This builder runs only on the first pass that finds the cached field
                        // null; later passes skip straight to the K.N_2.a call.
                        l0.e_2 builder = new l0.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = l0.G.a;
                        f0.P_2 fill = new f0.P_2(f0.t_2.b);
                        M.V0 path = new M.V0(2);
                        path.l(19.0f, 11.0f);
                        path.h(7.83f);
                        path.k(4.88f, -4.88f);
                        path.g(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                        path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.k(-6.59f, 6.59f);
                        path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.k(6.59f, 6.59f);
                        path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.j(7.83f, 13.0f);
                        path.h(19.0f);
                        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.n(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.e();
                        // The finished path data and the fill are added to the builder before
                        // builder.b() is called. The vector produced by b() is therefore the one
                        // that gets cached.
                        l0.e_2.a(builder, path.d, fill);
                        backArrowIcon = builder.b();
                        K3.a.backArrowIcon = backArrowIcon;
                    }
                    // backArrowIcon is the freshly built vector on the first pass and the cached
                    // one after that, so both paths reach this call with a non-null value.
                    K.N_2.a(backArrowIcon, "بازگشت", null, AppColors.textPrimary, composer8, 3120, 4);
                } else {
                    composer8.M();
                }
                break;
            // Reached by index 8 and by any index outside 0 to 7. The first argument must still be
            // a Number or the cast throws. The second must be a CreditPlan.
            default:
                ((Number) obj).intValue();
                CreditPlan plan = (CreditPlan) obj2;
                I3.l_2.f(plan, "plan");
                return plan.getId();
        }
        // Every composer branch breaks to here; only the default branch returns something else.
        return v3.q_2.a;
    }
}
