/*
 * Holds the login and one-time-code screens plus small library helpers. Login keeps the typed
 * number in a remembered state and hands it to StoreActionLambda. The code screen keeps the code
 * and a countdown in remembered states and lets ResendCountdown drive the timer. It enables verify
 * and resend from those values and from state.isLoading(). The helpers pack and unpack pairs of
 * 32-bit values in a long.
 */
package Q3;

import androidx.compose.foundation.text.BasicTextFieldKt;
import app.shop.ui.ShopScreens;
import app.ui3.AppViewModel;
import app.ui3.FilterSectionContent;
import app.ui3.FormFieldLambdaCache;
import com.peltedex.app.data.AppUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class for the app's sign-in screens (login and the one-time code) beside the geometry
 * packing, pull-refresh, saveable-state and rounded-icon helpers of the libraries.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    /** Rounded.KeyboardArrowLeft, built on first use by C1.l_2 kind 14. */
    public static l0.f_2 keyboardArrowLeftIcon;

    /**
     * Login: the mobile number, then "send code" (StoreActionLambda kind 0), whose success opens
     * the code screen through onOtp.
     */
    public static void LoginScreen(AppUiState state, AppViewModel viewModel, Function0 onOtp, M.p_2 composer, int changed) {
        // The field starts from the view model's pending phone, which the code screen also shows
        // in its hint.
        M.c0_2 mobile = ShopScreens.remembered(composer, viewModel.getPendingPhone());
        Object fill = androidx.compose.foundation.layout.c_2.a;
        ShopScreens.column(composer, androidx.compose.foundation.layout.a.h(fill, 24));
        M2.b_2.ScreenTitle("\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628", composer, 0);
        M2.b_2.MutedText("\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062e\u0648\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f \u062a\u0627 \u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u0628\u0631\u0627\u06cc\u062a\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u0634\u0648\u062f.", composer, 0);
        ShopScreens.spacer(composer, 16);
        // Every edit is cut down to digits only, at most 11 of them.
        K.u0.a((String) mobile.getValue(), (Function1) value -> {
            mobile.setValue(digits((String) value, 11));
            return Unit.INSTANCE;
        }, fill, true, false, null, FormFieldLambdaCache.mobileNumberLabelLambda, null, null, null, null, null, null,
                false, null, null, null, true, 1, 1, null, z.e_2.b(14), null, composer, 0, 0, 0, 0);
        ShopScreens.spacer(composer, 16);
        // While loading, the button shows its first label and is disabled, so a second send cannot
        // start before the first finishes.
        M2.b_2.PrimaryButton(state.isLoading() ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026"
                : "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f", fill, !state.isLoading(),
                new app.ui3.StoreActionLambda(viewModel, mobile, onOtp),
                composer, 0, 0);
        ShopScreens.end(composer);
    }

    /**
     * The one-time code: six cells over one field (FilterSectionContent 1), verify (then onVerified
     * after the bootstrap), and resend once the server's retry time has run out (ActionLambda 11,
     * which also clears the code).
     */
    public static void OtpScreen(AppUiState state, AppViewModel viewModel, Function0 onVerified, M.p_2 composer, int changed) {
        // Both states start empty: the code as an empty string and the countdown at 0 seconds.
        // Resend is therefore enabled until the countdown stores a positive value.
        M.c0_2 code = ShopScreens.remembered(composer, "");
        M.c0_2 timer = ShopScreens.remembered(composer, 0);
        // Every sent code bumps otpRequestVersion, which restarts the timer.
        M.d_2.e(new app.ui3.ResendCountdown(state.getRetryAfter(), timer), composer, state.getOtpRequestVersion());
        Object fill = androidx.compose.foundation.layout.c_2.a;
        boolean loading = state.isLoading();
        String entered = (String) code.getValue();
        // The timer is read once per pass; seconds drives both the countdown line and the resend
        // button's enabled flag.
        int seconds = (Integer) timer.getValue();
        ShopScreens.column(composer, androidx.compose.foundation.layout.a.h(fill, 24));
        M2.b_2.ScreenTitle("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f", composer, 0);
        M2.b_2.MutedText("\u06a9\u062f \u06f6 \u0631\u0642\u0645\u06cc \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 "
                + viewModel.getPendingPhone() + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.", composer, 0);
        ShopScreens.spacer(composer, 16);
        // The field keeps at most six digits and is disabled while loading. FilterSectionContent
        // kind 1 draws its cells from the same code state.
        BasicTextFieldKt.BasicTextField(entered, (Function1) value -> {
            code.setValue(digits((String) value, 6));
            return Unit.INSTANCE;
        }, fill, !loading, null, true, new FilterSectionContent(1, code), composer, 0);
        ShopScreens.spacer(composer, 16);
        // Verify needs exactly six digits and no load in progress. Five digits, or six during a
        // load, leave it disabled.
        M2.b_2.PrimaryButton(loading ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026"
                : "\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0648\u0631\u0648\u062f", fill, !loading && entered.length() == 6,
                (H3.a) () -> {
                    // The code is read from the state at click time, not from entered as captured
                    // when this pass ran.
                    viewModel.verifyOtp((String) code.getValue(), onVerified);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // The remaining-time line appears only while seconds is above zero.
        if (seconds > 0) {
            M2.b_2.MutedText("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u062a\u0627 " + seconds
                    + " \u062b\u0627\u0646\u06cc\u0647 \u062f\u06cc\u06af\u0631", composer, 0);
        }
        // Resend is enabled only when nothing is loading and the countdown has reached zero.
        // ActionLambda kind 11 gets the code state, and ComposeContentLambda kind 3 draws the
        // button content from state and timer.
        K.V_2.h(new app.ui.ActionLambda(viewModel, 11, code), null, !loading && seconds == 0, null, null, null, null,
                null, null, U.b_2.c(-1250200001, new app.ui.ComposeContentLambda(state, 3, timer), composer),
                composer, 0, 0);
        ShopScreens.end(composer);
    }

    public static String digits(String value, int max) {
        // The class [^0-9] keeps only ASCII digits, so digits from other scripts are removed too.
        // For example, digits("12-34 5a", 4) gives "1234". A null value throws.
        String digits = value.replaceAll("[^0-9]", "");
        return digits.length() > max ? digits.substring(0, max) : digits;
    }

    // Library helpers.

    /** Rect(offset, size): both packed as two floats. */
    public static e0.d_2 h(long offset, long size) {
        // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits. An offset of
        // (10, 20) with a size of (5, 5) gives the rect 10, 20, 15, 25.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new e0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    /** IntOffset(x, y) */
    public static long b(int x, int y) {
        // Masking y stops sign extension: b(1, -1) gives 0x00000001FFFFFFFF, whereas an unmasked
        // -1 would fill the high half and erase x.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Offset.round(): the packed floats as a packed IntOffset. */
    public static long E(long offset) {
        // Each float is rounded with Math.round, halves going upward, so (1.5, -1.5) becomes the
        // ints (2, -1).
        return b(Math.round(Float.intBitsToFloat((int) (offset >> 32))), Math.round(Float.intBitsToFloat((int) offset)));
    }

    /** The drag-and-drop hit test: headless nodes have no bounds, so nothing is hit. */
    public static boolean n(b0.e_2 node, long offset) {
        // Always false, whatever node and offset are passed.
        return false;
    }

    /** rememberPullRefreshState(refreshing, onRefresh) */
    public static I.m_2 C(Boolean refreshing, Object onRefresh, Object composer) {
        return I.m_2.remember(refreshing, onRefresh, composer);
    }

    /** NavBackStackEntry.LocalOwnersProvider(holder, content) */
    public static void c(B1.h_2 entry, V.g_2 holder, Object content, Object composer, int changed) {
        // The back-stack entry is not used; only the holder and the content go on to k.
        k(holder, content, composer, 0);
    }

    /** SaveableStateHolder.SaveableStateProvider(content) */
    public static void k(V.g_2 holder, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** rememberSaveableStateHolder() */
    public static V.g_2 D(Object composer) {
        // The holder is made with V.g_2::new through composer.remember.
        return (V.g_2) ((M.p_2) composer).remember(V.g_2::new);
    }

    /** Icons.Rounded.Notifications */
    public static l0.f_2 v() {
        return ShopScreens.vector("Rounded.Notifications");
    }

    /** Icons.Rounded.Lock */
    public static l0.f_2 w() {
        return ShopScreens.vector("Rounded.Lock");
    }

    /** Icons.Rounded.Favorite */
    public static l0.f_2 u() {
        return ShopScreens.vector("Rounded.Favorite");
    }
}
