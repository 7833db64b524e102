// Stand-in for Compose UI's popup content view (an AbstractComposeView): f = composition, m = content state, o = shouldCreateCompositionOnAttachedToWindow, g = parent context; c = createComposition (compile-only: popups are not opened headless).
package X0;

public class r extends android.widget.FrameLayout {
    public y0.o1 f;
    public final M.c0_2 m = new androidx.compose.runtime.SnapshotMutableStateImpl(null);
    public boolean o;
    public Object g;

    public r(android.content.Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        g = parent;
    }

    public void c() {
    }
}
