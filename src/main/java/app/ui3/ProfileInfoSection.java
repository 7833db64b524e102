/*
 * Shows a read-only summary of a user profile with a button to move to editing. The default case
 * wraps a caseId-0 copy carrying the same profile and navigator in AppUtils.ItemContainer. Case 0
 * draws a cached account icon, three labeled values taken from profile, and a button whose action
 * is a ProfileNavigationAction built on navigator. profile may be null, in which case each value
 * falls back to an empty string before the placeholder rules choose what to show.
 */
package app.ui3;

import com.peltedex.app.data.UserProfile;

import app.navigation.AppNavigator;
import app.theme.AppColors;
import app.ui2.AccountScreens;
import app.util.AppUtils;

public final class ProfileInfoSection extends I3.m_2 implements H3.f_2 {
    public final int caseId;
    /**
     * May be null. Case 0 checks it before each getter call.
     */
    public final UserProfile profile;
    public final AppNavigator navigator;

    public ProfileInfoSection(UserProfile userProfile, AppNavigator appNavigator, int i) {
        super(3);
        this.caseId = i;
        this.profile = userProfile;
        this.navigator = appNavigator;
    }

    @Override
    public final Object h(Object receiver$0, Object composer, Object i) {
        v3.q_2 unit = v3.q_2.a;
        // Starts null and is set only in case 0 when profile is non-null. The default case never
        // reads it.
        String nationalCode = null;
        AppNavigator navigator = this.navigator;
        UserProfile profile = this.profile;
        switch (caseId) {
            case 0:
                {
                    t.w_2 scope = (t.w_2) receiver$0;
                    M.p_2 composerImpl = (M.p_2) composer;
                    int changed = ((Number) i).intValue();
                    I3.l_2.f(scope, "$this$PremiumCard");
                    // Skips drawing only when changed & 0x51 equals 16 and z() is true. For
                    // example, changed = 17 gives 17 and the card is drawn.
                    if ((changed & 0x51) == 16 && composerImpl.z()) {
                        composerImpl.M();
                    } else {
                        // The icon is built once and cached in l0_2.accountIcon, then reused while that
                        // field is non-null.
                        l0.f_2 accountIcon = androidx.datastore.preferences.protobuf.l0_2.accountIcon;
                        // The path data is fixed, and the result is kept in a static field on
                        // l0_2. Any edit to it changes the icon for every caller that reads that
                        // field.
                        if (accountIcon == null) {
                            l0.e_2 builder = new l0.e_2("Rounded.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = l0.G.a;
                            f0.P_2 fill = new f0.P_2(f0.t_2.b);
                            M.V0 path = new M.V0(2);
                            path.l(12.0F, 2.0F);
                            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.n(4.48F, 10.0F, 10.0F, 10.0F);
                            path.n(10.0F, -4.48F, 10.0F, -10.0F);
                            path.m(17.52F, 2.0F, 12.0F, 2.0F);
                            path.e();
                            path.l(12.0F, 6.0F);
                            path.g(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                            path.m(13.93F, 13.0F, 12.0F, 13.0F);
                            path.n(-3.5F, -1.57F, -3.5F, -3.5F);
                            path.m(10.07F, 6.0F, 12.0F, 6.0F);
                            path.e();
                            path.l(12.0F, 20.0F);
                            path.g(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                            path.f(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                            path.n(4.45F, 0.8F, 6.14F, 2.12F);
                            path.f(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                            path.e();
                            l0.e_2.a(builder, path.d, fill);
                            accountIcon = builder.b();
                            androidx.datastore.preferences.protobuf.l0_2.accountIcon = accountIcon;
                        }
                        K.N_2.a(accountIcon, null, null, AppColors.iconColor, composerImpl, 3120, 4);
                        Y.l_2 modifier = Y.l_2.a;
                        // A gap of 10 separates the icon from the three labeled rows, and a gap of
                        // 13 separates the rows from the button.
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                        String fullName;
                        if (profile != null) {
                            fullName = profile.getFull_name();
                        } else {
                            fullName = null;
                        }
                        String nationalCodeText = "";
                        if (fullName == null) {
                            fullName = "";
                        }
                        // When Q3.g_2.h0 returns true for fullName, the text held in notRegistered
                        // is shown in its place. The call below repeats that literal instead of
                        // using the variable.
                        boolean nameBlank = Q3.g_2.h0(fullName);
                        String notRegistered = "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                        AccountScreens.LabeledText(
                                "\u0646\u0627\u0645 \u0648 \u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc",
                                nameBlank ? "\u062b\u0628\u062a \u0646\u0634\u062f\u0647" : fullName, composerImpl, 6);
                        String mobile;
                        if (profile != null) {
                            mobile = profile.getMobile();
                        } else {
                            mobile = null;
                        }
                        if (mobile == null) {
                            mobile = "";
                        }
                        // Mobile uses its own fixed placeholder when h0 returns true, not the
                        // notRegistered text.
                        AccountScreens.LabeledText("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                                Q3.g_2.h0(mobile) ? "\u2014" : mobile, composerImpl, 6);
                        // The national code goes through the same null-to-empty steps, and
                        // notRegistered is shown whenever h0 returns true for it.
                        if (profile != null) {
                            nationalCode = profile.getNational_code();
                        }
                        if (nationalCode != null) {
                            nationalCodeText = nationalCode;
                        }
                        AccountScreens.LabeledText("\u06a9\u062f \u0645\u0644\u06cc",
                                !Q3.g_2.h0(nationalCodeText) ? nationalCodeText : notRegistered, composerImpl, 6);
                        t.c_2.b(composerImpl, androidx.compose.foundation.layout.c_2.b(modifier, 13));
                        // navigator is cast to B1.F_2 here. It must have that type at run time, or
                        // this branch throws ClassCastException.
                        AppUtils.PrimaryButton("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a",
                                androidx.compose.foundation.layout.c_2.a, false,
                                new ProfileNavigationAction((B1.F_2) navigator, 2), composerImpl, 54, 4);
                    }
                    return unit;
                }
            default:
                {
                    u.c_2 itemScope = (u.c_2) receiver$0;
                    M.p_2 composerImpl = (M.p_2) composer;
                    int changed = ((Number) i).intValue();
                    I3.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composerImpl.z()) {
                        composerImpl.M();
                    } else {
                        // Wraps a caseId-0 copy holding the same profile and navigator under key
                        // 1598644166.
                        AppUtils.ItemContainer(null,
                                U.b_2.c(1598644166, new ProfileInfoSection(profile, navigator, 0), composerImpl),
                                composerImpl, 48, 1);
                    }
                    return unit;
                }
        }
    }
}
