// Stand-in for androidx.core's NotificationCompat.BigTextStyle.
package compat;

public class BigTextStyle {
    public CharSequence bigText;
}
