package androidx.datastore.preferences.protobuf;

import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import app.ui3.IndexLabel;

/**
 * A merged class: small math and packing helpers, rememberSaveable and the pull-refresh modifier,
 * and the credit application screen with its parts (the step markers, the amount and applicant
 * step, the review and the label rows).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 {
    /** The account icon, built once by the profile card. */
    public static l0.f_2 b;
    private static l0.f_2 imageIcon;

    // Library helpers.

    /** Offset(x, y) packed into a long. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** coerceAtLeast */
    public static long o(long value, long min) {
        return Math.max(value, min);
    }

    /** coerceIn */
    public static long t(long value, long min, long max) {
        return Math.min(Math.max(value, min), max);
    }

    public static float r(float value, float min, float max) {
        return Math.min(Math.max(value, min), max);
    }

    public static int s(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    /** coerceAtMost */
    public static float p(float value, float max) {
        return Math.min(value, max);
    }

    /** coerceAtLeast */
    public static float n(float value, float min) {
        return Math.max(value, min);
    }

    /** The value classes' equals: the same boxed value. */
    public static boolean B(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }

    /** Whether a packed offset is specified (not the NaN pair). */
    public static boolean P(long value) {
        return value != 0x7fc000007fc00000L;
    }

    /** The image placeholder icon. */
    public static l0.f_2 L() {
        if (imageIcon == null) imageIcon = new l0.e_2("Rounded.Image", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return imageIcon;
    }

    /** rememberSaveable(inputs, saver, init): kept while the composition lives. */
    public static Object X(Object[] inputs, Object saver, Object init, M.p_2 composer, int changed, int defaults) {
        Object v = composer.I();
        if (v == M.l_2.a) {
            v = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.b0(v);
        }
        return v;
    }

    /** Modifier.pullRefresh(state) */
    public static Y.o_2 V(Object modifier, I.m_2 state) {
        return I.m_2.pullRefresh(modifier, state);
    }

    // The application screen's label rows: j on the dark plan card, k on a white card.

    public static void j(String label, String value, M.p_2 composer, int changed) {
        row(label, value, f0.t_2.b(0.62f, f0.t_2.c), f0.t_2.c, composer);
    }

    public static void k(String label, String value, M.p_2 composer, int changed) {
        row(label, value, AppColors.textSecondary, AppColors.textPrimary, composer);
    }

    private static void row(String label, String value, long labelColor, long valueColor, M.p_2 composer) {
        ShopScreens.layout(composer, t.Q_2.a(t.j_2.e, Y.b_2.m, composer, 6),
                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 0, 4));
        ShopScreens.text(label, labelColor, 11, null, composer);
        ShopScreens.text(value, valueColor, 12, L0.x_2.l, composer);
        ShopScreens.end(composer);
    }

    // The credit application's step markers.

    private static final String[] STEPS = {"\u0646\u0648\u0639 \u0648 \u0637\u0631\u062d",
            "\u0645\u0628\u0644\u063a \u0648 \u0645\u0634\u062e\u0635\u0627\u062a", "\u0645\u062f\u0627\u0631\u06a9",
            "\u0628\u0627\u0632\u0628\u06cc\u0646\u06cc"};

    /** The step markers: a numbered circle (a check once done) over each step's name. */
    public static void i(int step, M.p_2 composer, int changed) {
        ShopScreens.layout(composer, t.Q_2.a(t.j_2.e, Y.b_2.m, composer, 0),
                androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 14, 6));
        for (int index = 0; index < STEPS.length; index++) {
            composer.R(-1101300040 - index);
            ShopScreens.column(composer, null);
            K.B1_2.a(androidx.compose.foundation.layout.c_2.e(Y.l_2.a, 26), z.e_2.a, index <= step ? AppColors.accent : AppColors.surface,
                    0L, 0f, 0f, i2.a.a(1, AppColors.border), U.b_2.c(-1101300050, new IndexLabel(index, step, 0), composer), composer, 0, 0);
            ShopScreens.text(STEPS[index], index == step ? AppColors.accent : AppColors.textSecondary, 9, null, composer);
            ShopScreens.end(composer);
            composer.q(false);
        }
        ShopScreens.end(composer);
    }
}
