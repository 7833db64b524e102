/*
 * Gives the Robolectric job tests one harness: a backend server running in-process, the
 * application's container aimed at it, the manifest's launcher activity, and acts on the Compose
 * node tree found under the decor view. Every act (click, type, pull, advance) ends with settle,
 * which idles the main looper and polls until the screen's texts stop changing, because results
 * are posted back to the main looper from other threads. A test builds an instance, may call
 * storeSession, then launch, and must call stop at the end. activity and controller stay null
 * until launch.
 */
package com.peltedex.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import backend.BackendServer;
import com.peltedex.app.data.AppContainer;
import com.peltedex.app.data.OtpRequestResponse;
import java.time.Duration;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import platform.ComposeHostView;
import platform.Node;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the job tests share: the backend stand-in in-process, the app pointed at it, MainActivity
 * launched from the manifest, and a person's acts on the node tree (read texts, click by text,
 * type into a field), each followed by idling the main looper until the screen settles.
 */
public final class AppJobs {
    /**
     * This is the application instance Robolectric built for the test. The no-argument constructor
     * replaces its container, while the port constructor keeps it.
     */
    public final PeltedexApplication app = (PeltedexApplication) RuntimeEnvironment.getApplication();
    public final BackendServer server;
    public ActivityController<? extends Activity> controller;
    public Activity activity;

    public AppJobs() {
        this(0);
        // The container is rebuilt on this server's URL after the server has started, so
        // repository calls, including those from storeSession, reach this server.
        app.container = new AppContainer(app, server.url());
    }

    /** The backend stand-in on this port; the app keeps the container that its start built. */
    public AppJobs(int port) {
        try {
            server = BackendServer.start(port);
        } catch (java.io.IOException e) {
            // A failed start is rethrown unchecked, so callers need not handle IOException.
            throw new IllegalStateException(e);
        }
    }

    /** Launches the manifest's launcher activity. */
    @SuppressWarnings("unchecked")
    public AppJobs launch() {
        // The class comes from the launcher intent's component, so the tests follow whatever
        // activity the manifest declares as launcher.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            // setup takes the activity through its lifecycle up to visible before the first
            // settle.
            controller = Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        activity = controller.get();
        settle();
        return this;
    }

    public void stop() {
        // controller is null when launch never ran, and then only the server is stopped.
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
    }

    /** Signs the phone number in through the repository (code from the server), so a launch finds a stored session. */
    public AppJobs storeSession(String mobile) {
        // server.codeFor reads the code the server issued for this number, so verifyOtp succeeds
        // and the repository keeps the token that a later launch finds.
        OtpRequestResponse otp = (OtpRequestResponse) suspend((s, c) -> app.getAppContainer().getRepository().requestOtp(mobile, c));
        suspend((s, c) -> app.getAppContainer().getRepository().verifyOtp(mobile, otp.getRequest_id(), server.codeFor(mobile), c));
        return this;
    }

    /**
     * Java cannot write a suspend lambda, so the call takes a two-argument function whose second
     * argument is the Continuation the suspend function expects. runBlocking then runs it on the
     * calling thread until it returns.
     */
    private static Object suspend(kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (kotlin.jvm.functions.Function2) call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The activity's one view model. */
    public app.ui3.AppViewModel viewModel() {
        // The key is the default key ViewModelProvider uses for an unkeyed view model of this
        // class, so this reads the instance the activity already created instead of making a new
        // one.
        return (app.ui3.AppViewModel) ((activity.BaseComponentActivity) activity).getViewModelStore()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.ui3.AppViewModel");
    }

    /**
     * A depth-first search that returns the first ComposeHostView at or below the view, or null
     * when there is none. root then fails before launch or on a window without one.
     */
    private static ComposeHostView find(View view) {
        if (view instanceof ComposeHostView) return (ComposeHostView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeHostView host = find(((ViewGroup) view).getChildAt(i));
                if (host != null) return host;
            }
        }
        return null;
    }

    public Node root() {
        return find(activity.getWindow().getDecorView()).getRoot();
    }

    public List<String> texts() {
        return root().texts();
    }

    public boolean shows(String text) {
        return root().findByText(text) != null;
    }

    /** The node showing this text (equal, else containing it); fails with the screen's texts when none does. */
    public Node node(String text) {
        Node n = root().findByText(text);
        if (n == null) throw new AssertionError("no \"" + text + "\" on screen: " + texts());
        return n;
    }

    public void click(String text) {
        node(text).click();
        settle();
    }

    /** The nearest node at or above the one showing this text that has a click handler (a button, a card). */
    public Node clickable(String text) {
        // Returns null when no ancestor has a click handler.
        Node n = node(text);
        while (n != null && n.onClick == null) n = n.parent;
        return n;
    }

    /** Pulls the screen's pull-to-refresh (the node with an onRefresh), then settles. */
    public void pullToRefresh() {
        // Only the first node with an onRefresh in the tree's order is pulled.
        for (Node n : root().all()) {
            if (n.get("onRefresh") != null) {
                ((kotlin.jvm.functions.Function0<?>) n.get("onRefresh")).invoke();
                settle();
                return;
            }
        }
        throw new AssertionError("no pull-to-refresh on screen: " + texts());
    }

    /** The i-th text field (a node with onValueChange) in the tree's order. */
    public Node field(int i) {
        int seen = 0;
        // seen counts only field nodes, and the post-increment compares before adding, so i = 0
        // returns the first field and i = 1 the second.
        for (Node n : root().all()) if (n.onValueChange != null && seen++ == i) return n;
        throw new AssertionError("no text field " + i + " on screen: " + texts());
    }

    public void type(int field, String value) {
        field(field).type(value);
        settle();
    }

    /** Types into the field whose label (or value) shows this text. */
    public void type(String label, String value) {
        node(label).type(value);
        settle();
    }

    /** Idles the main looper until the texts stay the same for a few rounds (the answers come on OkHttp's threads). */
    public void settle() {
        List<String> last = null;
        // Stops after five unchanged rounds in a row or after 300 rounds, which is about six
        // seconds at 20 ms a round. It never fails, so a screen that keeps changing simply returns
        // at the cap.
        for (int round = 0, stable = 0; round < 300 && stable < 5; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = texts();
            // last is null in the first round, so the count of stable rounds can only begin from
            // the second round.
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            sleep(20);
        }
    }

    /** Settles until the text shows; fails after ten seconds with the screen's texts. */
    public Node waitFor(String text) {
        // 500 rounds at 20 ms give the ten seconds. The looper is idled before each check, so
        // posted results land before the texts are read.
        for (int round = 0; round < 500; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (shows(text)) {
                // Settling once the text appears lets the rest of the same update finish before
                // the node is returned.
                settle();
                return node(text);
            }
            sleep(20);
        }
        throw new AssertionError("\"" + text + "\" never showed: " + texts());
    }

    /** Settles until a node of this kind (e.g. "view", an embedded view) shows; fails after the rounds with the screen's texts. */
    public Node waitForKind(String kind) {
        // Unlike waitFor, each round here is a full settle, so 200 rounds can run far past ten
        // seconds.
        for (int round = 0; round < 200; round++) {
            List<Node> found = root().findByKind(kind);
            if (!found.isEmpty()) return found.get(0);
            settle();
        }
        throw new AssertionError("no " + kind + " node showed: " + texts());
    }

    /** Lets the given seconds pass on the main looper's clock (timers, delays), then settles. */
    public void advance(int seconds) {
        // idleFor moves the looper's clock forward and runs the tasks due in that span, so delays
        // fire without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        settle();
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
