// Stand-in for androidx.core's NotificationCompat.Builder: fields and calls the push service uses, built into a platform Notification.
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationBuilder {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    /**
     * These texts are set directly with no length limit; NotificationCompat.Builder's
     * setContentTitle and setContentText cut them to 5120 characters.
     */
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;
    public BigTextStyle style;
    public boolean autoCancel;

    public NotificationBuilder(Context context, String channelId) { this.context = context; this.channelId = channelId; }

    /** Texts longer than 5120 characters are cut there. */
    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setStyle(BigTextStyle style) { this.style = style; }

    public void setAutoCancel(boolean autoCancel) { this.autoCancel = autoCancel; }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder b = new Notification.Builder(context, channelId).setSmallIcon(notification.icon)
                .setContentTitle(contentTitle).setContentText(contentText).setPriority(priority)
                .setAutoCancel(autoCancel).setContentIntent(contentIntent);
        if (style != null) b.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        return b.build();
    }
}
