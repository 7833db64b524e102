// Stand-in for androidx.core's ContextCompat.checkSelfPermission.
package content;

import android.content.Context;
import android.os.Process;

public final class PermissionChecks {
    public static int checkSelfPermission(Context context, String permission) {
        // No POST_NOTIFICATIONS special case below API 33; ContextCompat answers that from whether
        // notifications are enabled.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
