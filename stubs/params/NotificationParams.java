// Stand-in for Firebase's NotificationParams: reads the notification payload ("gcm.n.*" keys) of a message bundle.
package params;

import android.os.Bundle;

public class NotificationParams {
    private final Bundle bundle;

    public NotificationParams(Bundle bundle) { this.bundle = bundle; }

    /** A bundle carries a notification payload when "gcm.n.e" is "1". */
    public static boolean isNotification(Bundle bundle) { return "1".equals(bundle.getString("gcm.n.e")); }

    public String getString(String key) { return bundle.getString(key); }
}
