/*
 * Both methods are stateless statics. cleanupCaptureFiles expects every list item to be a kotlin
 * Pair whose second value is a Uri, otherwise the casts throw.
 */
package util;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import java.util.List;
import kotlin.Pair;

/**
 * Two helpers: the view tree's saved-state owner lookup, and the revoke of the
 * Uri grants that the file chooser gave for its capture files.
 */
public final class AppUtils {
    public static Object findOwner(View view) {
        return androidx.lifecycle.L_2.findTag(view, com.peltedex.app.R.id.view_tree_saved_state_registry_owner);
    }

    public static void cleanupCaptureFiles(Context context, List list) {
        for (Object item : list) {
            // 3 is FLAG_GRANT_READ_URI_PERMISSION (1) combined with
            // FLAG_GRANT_WRITE_URI_PERMISSION (2), so both grants are revoked.
            context.revokeUriPermission((Uri) ((Pair) item).getSecond(), 3);
        }
    }
}
