// Stand-in for Firebase's RemoteMessage: the message bundle, the data map and the notification the service caches on it.
package remote;

import android.os.Bundle;
import java.util.Map;

public class RemoteMessage {
    public final Bundle bundle;
    public Map<String, String> data;
    public RemoteNotification notification;

    public RemoteMessage(Bundle bundle) { this.bundle = bundle; }
}
