// Stand-in for Firebase's RemoteMessage.Notification: title and body of the notification payload.
package remote;

import params.NotificationParams;

public class RemoteNotification {
    public final String title;
    public final String body;

    public RemoteNotification(NotificationParams params) {
        title = params.getString("gcm.n.title");
        body = params.getString("gcm.n.body");
    }
}
