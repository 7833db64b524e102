// Stand-in for androidx.core's NotificationManagerCompat: posts through the platform NotificationManager.
package compat;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationManagerCompat {
    private final Context context;

    /**
     * Public here, while the library's constructor is private behind from(context).
     */
    public NotificationManagerCompat(Context context) { this.context = context; }

    public void notify(int id, Notification notification) { context.getSystemService(NotificationManager.class).notify(id, notification); }
}
