// Stand-in for Compose's ComposeView: composes its content when attached to the window, holds the root node, and recomposes the root after a state write.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends FrameLayout {
    private static final List<ComposeHostView> LIVE = new ArrayList<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public final Node root = new Node("root");
    public final M.p_2 composer = new M.p_2(this);
    private Function2 content;
    private CoroutineScope scope;
    private boolean pending;
    private boolean composing;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * The parent context is ignored, unlike Compose's ComposeView, which composes under the given
     * parent.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (LIVE) {
            LIVE.add(this);
        }
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        composer.dispose();
        if (scope != null) CoroutineScopeKt.cancel(scope, null);
        scope = null;
    }

    /** Runs the content from the top; the node tree under root is built anew. */
    public void compose() {
        pending = false;
        if (content == null || composing) return;
        composing = true;
        try {
            composer.compose(root, new M.n0_2(), content);
        } finally {
            composing = false;
        }
    }

    /** Posts one recomposition of the root to the main looper (once until it runs). */
    public void scheduleRecompose() {
        synchronized (this) {
            if (pending) return;
            pending = true;
        }
        MAIN.post(this::compose);
    }

    /** A state changed: every attached host recomposes. */
    public static void invalidateAll() {
        List<ComposeHostView> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        // Each host reruns its whole content, unlike Compose, which recomposes only the scopes
        // that read the changed state.
        for (ComposeHostView h : hosts) h.scheduleRecompose();
    }

    /** The scope effects and rememberCoroutineScope run in: the main dispatcher, ended when the view leaves the window. */
    public CoroutineScope getScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        return scope;
    }

    public Node getRoot() {
        return root;
    }

    public List<String> texts() {
        return root.texts();
    }
}
