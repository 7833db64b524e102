/*
 * Hosts the composed UI and forwards URIs from incoming intents into the application's deep-link
 * flow. The constructor registers a launcher for the notification-permission request with the
 * activity result registry, and it must run before the lifecycle reaches STARTED. onCreate sets up
 * edge-to-edge system bars and forwards the launch intent's URI. On API 33 and up it requests
 * POST_NOTIFICATIONS if the permission is missing, then shows AppContent.content in a
 * ComposeHostView. onNewIntent forwards the URIs of later intents through the same flow.
 */
package com.peltedex.app;

import app.credit.ui.LayoutDirectionProvider;

import util.AppUtils;

import core.AppContent;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.L_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;

import activity.BarStyle;
import activity.BaseComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeBase;
import activity.EdgeToEdgeDefaults;
import activity.ResultRegistry;
import activity.SystemBarStyles;

import compose.ContentDefaults;

import content.PermissionChecks;

import functions.ResourceFunction;

import result.LifecycleContainer;
import result.RegistryObserver;
import result.ResultLauncher;

import contract.ResultContract;

import runtime.ContentLambda;

import java.util.LinkedHashMap;

import platform.ComposeHostView;

public final class MainActivity extends BaseComponentActivity {
    public static final int stable;
    /**
     * Created in the constructor and launched in onCreate; it shares its registry key with the
     * observer registered alongside it.
     */
    public final ResultLauncher notificationPermissionLauncher;

    static {
        stable = 0;
    }

    public MainActivity() {
        ResultContract contract = new ResultContract(2);
        LayoutDirectionProvider layoutDirectionProvider = new LayoutDirectionProvider(18);
        ResultRegistry registry = this.activityResultRegistry;
        // Each construction takes the next value of the shared counter, so keys are unique across
        // instances: a counter at 4 yields "activity_rq#4" and leaves 5 for the next registration.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        v_2 lifecycle = this.lifecycleRegistry;
        // Registering at or past o_2.STARTED throws, so this launcher can only be set up during
        // construction.
        if (lifecycle.g.compareTo(o_2.STARTED) >= 0) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.g + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        registry.registerKey(key);
        LinkedHashMap linkedHashMap = registry.keyToLifecycleContainers;
        // An existing container for this key is reused, so a second registration under the same
        // key adds its observer to the same container instead of replacing it.
        LifecycleContainer lifecycleContainer = (LifecycleContainer) linkedHashMap.get(key);
        if (lifecycleContainer == null) {
            lifecycleContainer = new LifecycleContainer(lifecycle);
        }
        RegistryObserver registryObserver = new RegistryObserver(registry, key, layoutDirectionProvider, contract);
        // The observer is attached to the lifecycle and also recorded in the container's list
        // before the container is stored under the key.
        lifecycleContainer.lifecycle.a(registryObserver);
        lifecycleContainer.observers.add(registryObserver);
        linkedHashMap.put(key, lifecycleContainer);
        // Uses the same registry, key and contract as the observer above, which links launches to
        // that registration.
        this.notificationPermissionLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ResourceFunction darkModeDetector = SystemBarStyles.darkModeDetector;
        // The status bar gets 0 for both scrims, while the navigation bar below takes the default
        // light and dark scrims.
        BarStyle statusBarStyle = new BarStyle(0, 0, darkModeDetector);
        int lightScrim = EdgeToEdgeDefaults.lightScrim;
        int darkScrim = EdgeToEdgeDefaults.darkScrim;
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        // Both flags come from the same detector applied to the same resources, so they always
        // hold the same value.
        boolean statusBarIsDark = (Boolean) darkModeDetector.invoke(decorView.getResources());
        boolean navigationBarIsDark = (Boolean) darkModeDetector.invoke(decorView.getResources());
        int sdkInt = Build.VERSION.SDK_INT;
        // Edge-to-edge handling depends on the platform version.
        EdgeToEdgeBase edgeToEdge;
        if (sdkInt >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdkInt >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdkInt >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeBase();
        }
        // The setup runs before the cutout mode is adjusted, and the same window is passed to both
        // calls.
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
        edgeToEdge.adjustCutoutMode(getWindow());
        Application application = getApplication();
        PeltedexApplication peltedexApplication;
        // If the application is not a PeltedexApplication, deep-link forwarding is skipped and the
        // rest of onCreate still runs.
        if (application instanceof PeltedexApplication) {
            peltedexApplication = (PeltedexApplication) application;
        } else {
            peltedexApplication = null;
        }
        if (peltedexApplication != null) {
            Intent intent = getIntent();
            Uri data;
            if (intent != null) {
                data = intent.getData();
            } else {
                data = null;
            }
            // Only a non-null URI is forwarded, so a launch without data leaves the flow's current
            // value unchanged.
            if (data != null) {
                peltedexApplication.deepLinkFlow.updateState(null, data);
            }
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so the request runs only
        // where the permission is missing.
        if (sdkInt >= 33 && PermissionChecks.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        ContentLambda content = AppContent.content;
        // Inspects the first child of the content frame: if it is already a ComposeHostView, only
        // its content is replaced and no new view or owner tags are set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            ComposeHostView composeView = new ComposeHostView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Register this activity as the owner on the view tree where none is set yet.
            View contentDecorView = getWindow().getDecorView();
            // Each owner is set only when its lookup returns null, so owners already present on
            // the decor view are kept.
            if (L_2.h(contentDecorView) == null) {
                L_2.o(contentDecorView, this);
            }
            if (L_2.i(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (AppUtils.findOwner(contentDecorView) == null) {
                contentDecorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            // The view is attached last, after the decor view carries the owner tags.
            setContentView(composeView, ContentDefaults.layoutParams);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored so that later getIntent calls return this intent rather than the one that first
        // started the activity.
        setIntent(intent);
        Application application = getApplication();
        PeltedexApplication peltedexApplication;
        if (application instanceof PeltedexApplication) {
            peltedexApplication = (PeltedexApplication) application;
        } else {
            peltedexApplication = null;
        }
        // Same forwarding as in onCreate: only a non-null URI reaches the deep-link flow.
        if (peltedexApplication != null) {
            Uri data = intent.getData();
            if (data != null) {
                peltedexApplication.deepLinkFlow.updateState(null, data);
            }
        }
    }
}
