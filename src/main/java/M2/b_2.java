/*
 * Collects the shared composables behind many alias names. Every card alias ends in
 * ShopScreens.PremiumCard, and every button alias in ShopScreens.PrimaryButton or SecondaryButton.
 * The text helpers call ShopScreens.text with fixed colours and sizes. The class also maps
 * application statuses to labels and colours, formats amounts, and answers WebView permission
 * requests by checking which capture permissions the app already holds.
 */
package M2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.PermissionRequest;
import app.shop.ui.ShopScreens;
import app.theme.AppColors;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The components every screen shares (the AppUtils classes of app.util, app.common and
 * app.components are this class under other names), the amount and status texts, and the two
 * WebView permission helpers and painterResource.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 {
    public static l0.f_2 confirmationNumberIcon;
    public static l0.f_2 manageAccountsIcon;

    // Containers: a white rounded card around a column of content (ColumnScope content).

    public static void contentCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        // All six card names lead here, so a change to the card's look belongs in this one call
        // rather than in the aliases.
        ShopScreens.PremiumCard(modifier, content, composer, changed, defaults);
    }

    public static void PremiumCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        contentCard(modifier, content, composer, changed, defaults);
    }

    public static void premiumCard(Object modifier, Object content, Object composer, int changed, int defaults) {
        contentCard(modifier, content, composer, changed, defaults);
    }

    public static void ItemContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        contentCard(modifier, content, composer, changed, defaults);
    }

    public static void itemContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        contentCard(modifier, content, composer, changed, defaults);
    }

    // SectionHeader with this signature draws the same card. The title row with a back button is
    // the lowercase sectionHeader further down.
    public static void SectionHeader(Object modifier, Object content, Object composer, int changed, int defaults) {
        contentCard(modifier, content, composer, changed, defaults);
    }

    // Buttons: a filled or an outlined button with its label; enabled defaults to true (bit 2).

    public static void PrimaryButton(String text, Object modifier, boolean enabled, Object onClick, Object composer,
            int changed, int defaults) {
        // The flag passed on is true only when bit 2 of defaults is clear and enabled is false.
        // Enabled false with defaults 0 gives true; with defaults 4 it gives false, because that
        // bit marks enabled as left at its default of true. The defaults mask is then reset to 0.
        ShopScreens.PrimaryButton(text, modifier, (defaults & 4) == 0 && !enabled, onClick, composer, changed, 0);
    }

    public static void PrimaryButton(String text, Object onClick, Object composer, int changed, int defaults) {
        // The short form fills in the c_2.a modifier and enabled true. It passes 0 as defaults so
        // that the explicit true is the value read.
        PrimaryButton(text, androidx.compose.foundation.layout.c_2.a, true, onClick, composer, changed, 0);
    }

    public static void SecondaryButton(String text, Object modifier, boolean enabled, Object onClick, Object composer,
            int changed, int defaults) {
        // The same enabled rule as in PrimaryButton above applies to the outlined button.
        ShopScreens.SecondaryButton(text, modifier, (defaults & 4) == 0 && !enabled, onClick, composer, changed, 0);
    }

    public static void ActionButton(String text, Object modifier, boolean enabled, Object onClick, Object composer,
            int changed, int defaults) {
        // ActionButton and ScreenContent forward to PrimaryButton unchanged; ScreenContentPlain
        // forwards to SecondaryButton.
        PrimaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void ScreenContent(String text, Object modifier, boolean enabled, Object onClick, Object composer,
            int changed, int defaults) {
        PrimaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    public static void ScreenContentPlain(String text, Object modifier, boolean enabled, Object onClick,
            Object composer, int changed, int defaults) {
        SecondaryButton(text, modifier, enabled, onClick, composer, changed, defaults);
    }

    // Texts.

    /** A card's or a section's bold title. */
    public static void SectionTitle(String title, Object modifier, Object color, Object composer, int changed) {
        // The modifier and color arguments are not used: every title drawn here is size 15 in
        // AppColors.textPrimary.
        ShopScreens.text(title, AppColors.textPrimary, 15, L0.x_2.m, composer);
    }

    public static void sectionTitle(String title, Object modifier, Object color, Object composer, int changed) {
        SectionTitle(title, modifier, color, composer, changed);
    }

    public static void CardTitle(String title, Object modifier, Object color, Object composer, int changed) {
        SectionTitle(title, modifier, color, composer, changed);
    }

    /** A screen's title row, with a back button when onBack is given. */
    public static void sectionHeader(String title, Object onBack, Object composer, int changed, int defaults) {
        // Opens a row that ShopScreens.end closes after the title, so the back button and the
        // title sit side by side.
        ShopScreens.row(composer, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.a, 12));
        // Without onBack, only the title is drawn. When the button is present, it comes before the
        // title in the row.
        if (onBack != null) {
            K.V_2.d(onBack, null, true, null, null, ShopScreens.block(-1250100001, (c, ch) -> {
                K.N_2.a(app.shop.ui.ShopScreens.vector("Rounded.ArrowForward"), "\u0628\u0627\u0632\u06af\u0634\u062a", null, AppColors.textPrimary, c, 0, 0);
                return Unit.INSTANCE;
            }), composer, 0, 0);
        }
        ShopScreens.text(title, AppColors.textPrimary, 18, L0.x_2.m, composer);
        ShopScreens.end(composer);
    }

    /** What a screen shows while its data loads. */
    public static void loadingIndicator(int changed, Object composer) {
        // Draws the same empty-state block that an empty list uses, with a fixed label; changed is
        // ignored.
        ShopScreens.EmptyState("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", composer, 0);
    }

    /** A muted line of text (an empty list's or a hint's). */
    public static void MutedText(String text, Object composer, int changed) {
        ShopScreens.text(text, AppColors.textSecondary, 12, null, composer);
    }

    /** A screen's big title. */
    public static void ScreenTitle(String text, Object composer, int changed) {
        ShopScreens.text(text, AppColors.textPrimary, 20, L0.x_2.m, composer);
    }

    /** An application's status as a coloured label. */
    public static void StatusBadge(String status, Object composer, int changed) {
        // Only rejected and approved get their own colours. Every other status, null included, is
        // drawn in accent on the same accentBackground.
        long color = "rejected".equals(status) ? AppColors.outOfStockColor
                : "approved".equals(status) ? AppColors.success : AppColors.accent;
        K.B1_2.a(null, z.e_2.b(10), AppColors.accentBackground, color, 0f, 0f, null,
                ShopScreens.block(-1250100002, (c, ch) -> {
                    // The label text shares the colour chosen above.
                    ShopScreens.text(statusLabel(status), color, 11, L0.x_2.l, c);
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    public static String statusLabel(String status) {
        // A null status is switched on as an empty string, because switching on a null String
        // throws a NullPointerException.
        switch (status == null ? "" : status) {
            case "submitted": return "\u062b\u0628\u062a \u0634\u062f\u0647";
            case "reviewing": return "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc";
            case "needs_correction": return "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0627\u0635\u0644\u0627\u062d";
            case "needs_documents": return "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0645\u062f\u0627\u0631\u06a9";
            case "awaiting_signature": return "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0645\u0636\u0627";
            case "awaiting_collateral": return "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0648\u062b\u06cc\u0642\u0647";
            case "ready_payment": return "\u0622\u0645\u0627\u062f\u0647 \u067e\u0631\u062f\u0627\u062e\u062a";
            case "approved": return "\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647";
            case "rejected": return "\u0631\u062f \u0634\u062f\u0647";
            // Unknown statuses are shown as their raw value, and null as an empty string. An empty
            // string itself also lands here.
            default: return status == null ? "" : status;
        }
    }

    /** An amount in toman, in groups of three digits. */
    public static String H(long amount) {
        // formatAmount and formatPrice both come here, so all amounts share PriceFormatter's
        // format.
        return app.util.PriceFormatter.format(amount);
    }

    public static String formatAmount(long amount) {
        return H(amount);
    }

    public static String formatPrice(long price) {
        return H(price);
    }

    // Icons, each built once.

    public static l0.f_2 getPaymentIcon() {
        return app.shop.ui.ShopScreens.vector("Rounded.Payments");
    }

    public static l0.f_2 getDefaultIcon() {
        return app.shop.ui.ShopScreens.vector("Rounded.Description");
    }

    public static l0.f_2 trailingIcon() {
        return app.shop.ui.ShopScreens.vector("Rounded.ChevronLeft");
    }

    public static l0.f_2 installmentIcon() {
        return app.shop.ui.ShopScreens.vector("Rounded.CreditCard");
    }

    /** painterResource(id) */
    public static k0.b_2 I(int id, Object composer) {
        // The composer is not used; each call makes a new k0.b_2 from the id.
        return new k0.b_2(id);
    }

    public static k0.b_2 painterResource(int id, Object composer) {
        return I(id, composer);
    }

    // Files and WebView permissions.

    public static void cleanUp(Context context, List files) {
        // clearFiles is an alias for this call.
        util.AppUtils.cleanupCaptureFiles(context, files);
    }

    public static void clearFiles(Context context, List files) {
        cleanUp(context, files);
    }

    /** Whether the page asks for the camera or the microphone, the only requests the app answers. */
    public static boolean b(PermissionRequest request) {
        // Returns at the first camera or microphone resource. A request that names neither, or
        // names nothing, gives false.
        for (String resource : request.getResources()) {
            if (resource.equals(PermissionRequest.RESOURCE_VIDEO_CAPTURE) || resource.equals(PermissionRequest.RESOURCE_AUDIO_CAPTURE)) {
                return true;
            }
        }
        return false;
    }

    /** Grants the page the capture resources whose permissions the app holds, and denies it when there are none. */
    public static void l(Context context, PermissionRequest request) {
        ArrayList<String> granted = new ArrayList<>();
        for (String resource : request.getResources()) {
            // Only the video and audio capture resources map to a permission. Any other resource
            // maps to null and is never granted.
            String permission = resource.equals(PermissionRequest.RESOURCE_VIDEO_CAPTURE) ? "android.permission.CAMERA"
                    : resource.equals(PermissionRequest.RESOURCE_AUDIO_CAPTURE) ? "android.permission.RECORD_AUDIO" : null;
            // checkSelfPermission only reports what the app already holds, so a resource reaches
            // the page only if the matching permission was allowed earlier; nothing is requested
            // here.
            if (permission != null && context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) granted.add(resource);
        }
        // Suppose a request names video and audio and only the camera is allowed: granted then
        // holds just the video resource, and only that is granted. With neither permission held,
        // the whole request is denied.
        if (granted.isEmpty()) {
            request.deny();
        } else {
            request.grant(granted.toArray(new String[0]));
        }
    }
}
