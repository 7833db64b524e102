/*
 * Turns incoming push messages into notifications that open MainActivity when tapped, and passes
 * refreshed push tokens on for registration. onMessageReceived gathers the message's string data
 * and picks a title and body from the notification payload or the data keys. It then derives a
 * notification id and an optional URI and posts a high-priority notification. Its tap intent
 * carries that URI to MainActivity, which forwards it into the deep-link flow. onNewToken informs
 * AppInitializer first and, only if a token is already stored, launches registration on the
 * service's own coroutine scope.
 */
package com.peltedex.app;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CompletableJob;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import compat.BigTextStyle;
import compat.NotificationBuilder;
import compat.NotificationManagerCompat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import app.push.AppInitializer;
import app.push.PushTokenRegistration;

import collection.ArrayBackedMap;

import com.google.firebase.messaging.FirebaseMessagingService;

import remote.RemoteMessage;
import remote.RemoteNotification;

import errors.ErrorLogger;

import kotlinx.coroutines.SupervisorKt;

import params.NotificationParams;

import java.util.HashMap;

public final class PeltedexFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Runs on the IO dispatcher under a supervisor job, so one failed child coroutine does not
     * cancel the others.
     */
    public final CoroutineScope scope;

    public PeltedexFirebaseMessagingService() {
        CompletableJob parentJob = SupervisorKt.SupervisorJob(null);
        scope = CoroutineScopeKt.CoroutineScope(parentJob.plus(Dispatchers.getIO()));
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // The data map is built lazily from the string extras of the message bundle.
        if (remoteMessage.data == null) {
            ArrayBackedMap dataMap = new ArrayBackedMap(0);
            BaseBundle bundle = remoteMessage.bundle;
            for (String key : bundle.keySet()) {
                Object obj = bundle.get(key);
                if (obj instanceof String) {
                    String value = (String) obj;
                    // Keys with a "google." or "gcm." prefix and the reserved keys are dropped: a
                    // bundle {"title":"a","gcm.n.e":"1","from":"x","count":5} yields
                    // {"title":"a"}, because 5 is not a String.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, value);
                    }
                }
            }
            remoteMessage.data = dataMap;
        }
        HashMap map = new HashMap<>(remoteMessage.data);
        // The notification payload is parsed only when the bundle is a notification message; the
        // same check below does nothing once a payload is set.
        if (remoteMessage.notification == null) {
            Bundle bundle = remoteMessage.bundle;
            if (NotificationParams.isNotification(bundle)) {
                remoteMessage.notification = new RemoteNotification(new NotificationParams(bundle));
            }
        }
        RemoteNotification titleNotification = remoteMessage.notification;
        String defaultTitle = "\u0686\u06a9\u06cc\u0646\u0648";
        String title;
        // Title precedence: payload title, then data "title", then the default.
        if (titleNotification == null || (title = titleNotification.title) == null) {
            title = (String) map.get("title");
            if (title == null) {
                title = defaultTitle;
            }
        }
        if (remoteMessage.notification == null) {
            Bundle bundle = remoteMessage.bundle;
            if (NotificationParams.isNotification(bundle)) {
                remoteMessage.notification = new RemoteNotification(new NotificationParams(bundle));
            }
        }
        RemoteNotification bodyNotification = remoteMessage.notification;
        String body;
        // Body precedence: payload body, then data "body", then data "message"; with none of these
        // the method returns without posting anything.
        if (bodyNotification == null || (body = bodyNotification.body) == null) {
            body = (String) map.get("body");
            if (body == null) {
                body = (String) map.get("message");
                if (body == null) {
                    return;
                }
            }
        }
        String applicationIdText = (String) map.get("application_id");
        // A non-numeric value such as "abc" gives null, which later falls through to the link.
        Long applicationId = applicationIdText != null ? StringsKt.toLongOrNull(applicationIdText) : null;
        String notificationIdText = (String) map.get("notification_id");
        Integer parsedNotificationId;
        int notificationId;
        if (notificationIdText != null && (parsedNotificationId = StringsKt.toIntOrNull(notificationIdText)) != null) {
            notificationId = parsedNotificationId;
        } else {
            // Without a numeric id the current time is folded into int range: 2147483650 ms gives
            // 2147483650 % 2147483647 = 3.
            notificationId = (int) (System.currentTimeMillis() % Integer.MAX_VALUE);
        }
        String link = (String) map.get("link");
        NotificationChannel notificationChannel = new NotificationChannel("peltedex_updates",
                "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0686\u06a9\u06cc\u0646\u0648", NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setDescription("\u062a\u063a\u06cc\u06cc\u0631 \u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u0647\u0645 \u0686\u06a9\u06cc\u0646\u0648");
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        Uri uri = (applicationId == null || applicationId.longValue() <= 0) ? (link == null || StringsKt.isBlank(link)) ? null : Uri.parse(link) : Uri.parse("exampleapp://application/" + applicationId);
        Intent intent = new Intent(this, MainActivity.class);
        // FLAG_ACTIVITY_SINGLE_TOP | FLAG_ACTIVITY_CLEAR_TOP
        intent.setFlags(603979776);
        if (uri != null) {
            intent.setData(uri);
        }
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent pendingIntent = PendingIntent.getActivity(this, notificationId, intent, 201326592);
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, "peltedex_updates");
        notificationBuilder.notification.icon = R.drawable.ic_notification;
        // A blank title, including a blank data "title", is replaced by the default here.
        notificationBuilder.contentTitle = NotificationBuilder.limitCharSequenceLength(!StringsKt.isBlank(title) ? title : defaultTitle);
        notificationBuilder.contentText = NotificationBuilder.limitCharSequenceLength(body);
        BigTextStyle bigTextStyle = new BigTextStyle();
        bigTextStyle.bigText = NotificationBuilder.limitCharSequenceLength(body);
        notificationBuilder.setStyle(bigTextStyle);
        notificationBuilder.priority = Notification.PRIORITY_HIGH;
        // Auto-cancel removes the notification once it is tapped.
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.contentIntent = pendingIntent;
        Notification notification = notificationBuilder.build();
        // Any failure while posting is passed to ErrorLogger rather than escaping the callback.
        try {
            new NotificationManagerCompat(this).notify(notificationId, notification);
        } catch (Throwable th) {
            ErrorLogger.handle(th);
        }
    }

    @Override
    public final void onNewToken(String token) {
        // The initializer is told about every new token, even when registration below is skipped.
        AppInitializer.onTokenRefreshed(this, token);
        Context applicationContext = getApplicationContext();
        PeltedexApplication peltedexApplication = applicationContext instanceof PeltedexApplication ? (PeltedexApplication) applicationContext : null;
        if (peltedexApplication == null) {
            return;
        }
        // The new token is only registered when the token store holds a value.
        String storedToken = peltedexApplication.getAppContainer().getTokenStore().read();
        if (storedToken == null || StringsKt.isBlank(storedToken)) {
            return;
        }
        // Registration runs asynchronously on the service scope; this method returns without
        // waiting for it.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PushTokenRegistration(peltedexApplication, token, null));
    }
}
