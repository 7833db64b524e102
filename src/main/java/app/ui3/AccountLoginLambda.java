/*
 * Supplies three composable bodies, chosen by switchIndex and all run through the three-argument
 * method h. h casts its arguments to a scope, a composer and an int of change bits, and always
 * returns v3.q_2.a. Index 0 passes uiState, viewModel and navigator to ShopScreens.AccountHeader.
 * The default index builds a fresh instance with index 1 and uses it as the body of
 * AppUtils.PremiumCard. Index 1 draws that card's content: a title, a sentence quoting the user's
 * mobile, a row with a cached lock icon and status text, and a sign-out button. The three stored
 * references are final and only read.
 */
package app.ui3;

import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.UserProfile;

import app.components.AppUtils;
import app.navigation.AppNavigator;
import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import app.ui2.AccountScreens;
import app.ui4.ApplicationScreensKt;

public final class AccountLoginLambda extends I3.m_2 implements H3.f_2 {
    /**
     * Chooses the branch in h: 0 is the header item, 1 is the card content, and any other value is
     * the card wrapper that creates an index-1 instance.
     */
    public final int switchIndex;
    public final AppUiState uiState;
    public final AppViewModel viewModel;
    public final AppNavigator navigator;

    public AccountLoginLambda(AppUiState uiState, AppViewModel viewModel, AppNavigator navigator, int switchIndex) {
        // The 3 handed to the superclass matches the three parameters h receives.
        super(3);
        this.switchIndex = switchIndex;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        v3.q_2 unit = v3.q_2.a;
        AppNavigator navigator = this.navigator;
        AppUiState uiState = this.uiState;
        AppViewModel viewModel = this.viewModel;
        switch (this.switchIndex) {
            case 0:
                u.c_2 item = (u.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                I3.l_2.f(item, "$this$item");
                // Skip test: 81 masks bits 0, 4 and 6, and 16 is bit 4 alone. With changed = 18,
                // 18 & 81 = 16, so composer.z() decides whether drawing is skipped. With changed =
                // 17, 17 & 81 = 17, so the header is always drawn.
                if ((changed & 81) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                ShopScreens.AccountHeader(uiState, viewModel, navigator, composer, 584);
                return unit;
            case 1:
                t.w_2 PremiumCard = (t.w_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                I3.l_2.f(PremiumCard, "$this$PremiumCard");
                // The same skip test in inverted form: drawing happens unless the masked bits
                // equal 16 and composer2.z() is true, and the skip path falls through to
                // composer2.M() below.
                if ((changed2 & 81) != 16 || !composer2.z()) {
                    K.N_2.a(Q3.h_2.w(), null, null, AppColors.accent, composer2, 3120, 4);
                    Y.l_2 modifier = Y.l_2.a;
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 10.0f));
                    L0.x_2 titleWeight = L0.x_2.l;
                    K.R1_2.b("ورود امن با کد یکبار مصرف", null, AppColors.textPrimary, ApplicationScreensKt.toSp(15), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 5.0f));
                    // getUser and getMobile may both give null. Either case puts an empty string
                    // in the middle slot, so the sentence still renders, just without a number.
                    UserProfile user = uiState.getUser();
                    String mobile = user != null ? user.getMobile() : null;
                    // The three pieces passed are the text before the number, the mobile or "",
                    // and the text after it, in that order.
                    String w = A.c0_2.e("ورود این حساب با کد OTP ارسال\u200cشده به ", mobile == null ? "" : mobile, " انجام می\u200cشود و رمز ثابت در برنامه ذخیره نمی\u200cشود.");
                    K.R1_2.b(w, null, AppColors.textSecondary, ApplicationScreensKt.toSp(11), null, null, null, 0L, null, null, ApplicationScreensKt.toSp(21), 0, false, 0, 0, null, null, composer2, 3456, 6, 130034);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 12.0f));
                    Y.f_2 verticalAlignment = Y.b_2.n;
                    // From here to composer2.q(true) a layout node is opened and filled.
                    // Everything emitted in between, the icon, a gap and the status text, becomes
                    // its content.
                    t.S_2 measurePolicy = t.Q_2.a(t.j_2.a, verticalAlignment, composer2, 48);
                    int i = composer2.P;
                    M.n0_2 komposeContextHolder2 = composer2.m();
                    Y.o_2 materializedModifier = Y.a.d(composer2, modifier);
                    composer2.V();
                    // composer2.O picks one of two paths: composer2.l with the node factory
                    // x0.i_2.b, or composer2.e0(). Exactly one runs before the properties are
                    // applied.
                    if (composer2.O) {
                        composer2.l(x0.i_2.b);
                    } else {
                        composer2.e0();
                    }
                    // The measure policy, the context from composer2.m() and the materialized
                    // modifier are applied in this order, and the key hash is written between the
                    // last two.
                    M.d_2.Q(x0.i_2.e, composer2, measurePolicy);
                    M.d_2.Q(x0.i_2.d, composer2, komposeContextHolder2);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    // The key hash i is written only when O is set or the value from composer2.I()
                    // differs from i, so an unchanged hash is not written again on each pass.
                    if (composer2.O || !I3.l_2.a(composer2.I(), Integer.valueOf(i))) {
                        h4.b_2.j(i, composer2, i, setCompositeKeyHash);
                    }
                    M.d_2.Q(x0.i_2.c, composer2, materializedModifier);
                    // Lock icon built once and cached in the static
                    // AccountScreens.lockIcon, then reused on every later call.
                    l0.f_2 imageVector = AccountScreens.lockIcon;
                    if (imageVector == null) {
                        // The builder is 24 by 24, and the coordinates below are in those units.
                        // The path is split into three subpaths, each ended by e().
                        l0.e_2 builder = new l0.e_2("Rounded.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = l0.G.a;
                        f0.P_2 imDefaultBuilder = new f0.P_2(f0.t_2.b);
                        M.V0 pathBuilder = new M.V0(2);
                        pathBuilder.l(18.0f, 8.0f);
                        pathBuilder.i(-1.0f);
                        pathBuilder.j(17.0f, 6.0f);
                        pathBuilder.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder.m(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.j(6.0f, 8.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.q(10.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(12.0f);
                        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.j(20.0f, 10.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.e();
                        pathBuilder.l(12.0f, 17.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.n(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.n(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.n(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.e();
                        pathBuilder.l(9.0f, 8.0f);
                        pathBuilder.j(9.0f, 6.0f);
                        pathBuilder.g(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.n(3.0f, 1.34f, 3.0f, 3.0f);
                        pathBuilder.q(2.0f);
                        pathBuilder.j(9.0f, 8.0f);
                        pathBuilder.e();
                        // All three subpaths go into a single path that uses the fill made at the
                        // line with imDefaultBuilder.
                        l0.e_2.a(builder, pathBuilder.d, imDefaultBuilder);
                        imageVector = builder.b();
                        AccountScreens.lockIcon = imageVector;
                    }
                    K.N_2.a(imageVector, null, null, AppColors.success, composer2, 3120, 4);
                    // A 4-unit horizontal gap separates the icon from the status text inside the
                    // node.
                    t.c_2.b(composer2, androidx.compose.foundation.layout.a.j(modifier, 4.0f, 0.0f, 2));
                    K.R1_2.b("نشست فعلی فعال و محافظت\u200cشده است", null, AppColors.success, ApplicationScreensKt.toSp(11), null, L0.x_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200070, 0, 131026);
                    // Closes the node opened above. Removing this call leaves it open, and later
                    // siblings would end up inside it.
                    composer2.q(true);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.b(modifier, 16.0f));
                    // navigator is cast to B1.F_2 here, so a navigator of any other type throws
                    // ClassCastException when this branch draws. The action takes index 1 together
                    // with viewModel.
                    AppUtils.SecondaryButton("خروج امن از حساب", androidx.compose.foundation.layout.c_2.a, false, new ViewModelLaunchAction(viewModel, (B1.F_2) navigator, 1), composer2, 54, 4);
                    return unit;
                }
                composer2.M();
                return unit;
            default:
                u.c_2 item2 = (u.c_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                I3.l_2.f(item2, "$this$item");
                if ((changed3 & 81) == 16 && composer3.z()) {
                    composer3.M();
                    return unit;
                }
                // The body is a new AccountLoginLambda with index 1 that shares the same uiState,
                // viewModel and navigator.
                AppUtils.PremiumCard(null, U.b_2.c(562698186, new AccountLoginLambda(uiState, viewModel, navigator, 1), composer3), composer3, 48, 1);
                return unit;
        }
    }
}
