/*
 * Builds the app-wide container and the deep-link state holder when the process starts, and
 * creates the "peltedex_updates" notification channel. It then hands off to AppInitializer.
 * MainActivity writes incoming URIs into deepLinkFlow, and the messaging service reads the token
 * store through getAppContainer.
 */
package com.peltedex.app;

import kotlin.jvm.internal.Intrinsics;

import flow.DeepLinkFlow;
import flow.StateFlows;

import app.push.AppInitializer;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import com.peltedex.app.data.AppContainer;

public final class PeltedexApplication extends Application {
    public AppContainer container;
    /**
     * Starts holding null until an activity forwards a URI.
     */
    public final DeepLinkFlow deepLinkFlow = StateFlows.create(null);

    /**
     * Valid only after onCreate has assigned the container; before that it throws an
     * uninitialized-property exception naming "container".
     */
    public final AppContainer getAppContainer() {
        AppContainer appContainer = this.container;
        if (appContainer != null) {
            return appContainer;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new AppContainer(this);
        NotificationChannel notificationChannel = new NotificationChannel("peltedex_updates",
                "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627\u06cc \u0686\u06a9\u06cc\u0646\u0648", NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setDescription("\u062a\u063a\u06cc\u06cc\u0631 \u0648\u0636\u0639\u06cc\u062a \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627 \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0645\u0647\u0645 \u0686\u06a9\u06cc\u0646\u0648");
        // The channel must exist before anything posts to "peltedex_updates"; the messaging service
        // uses the same id.
        getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        // Runs last, after the container and the channel both exist.
        AppInitializer.initialize(this);
    }
}
