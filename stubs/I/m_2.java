// Stand-in for Compose material's PullRefreshState: whether it is refreshing and its onRefresh (e = the state whose i(pull) is onPull); pullRefresh(modifier, state) puts onRefresh on the node.
package I;

public final class m_2 {
    public boolean refreshing;
    public Object onRefresh;
    public final m_2 e = this;
    public float pulled;

    public m_2(boolean refreshing, Object onRefresh) {
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
    }

    /** onPull: keeps the distance pulled. */
    public float i(float pullDelta) {
        // pulled is never held at zero or above, and the delta is consumed even while refreshing,
        // while the real onPull gives 0 while refreshing and keeps the distance at least 0.
        pulled += pullDelta;
        return pullDelta;
    }

    /** rememberPullRefreshState(refreshing, onRefresh): one state per call site, kept up to date each pass. */
    public static m_2 remember(boolean refreshing, Object onRefresh, Object composer) {
        M.p_2 c = (M.p_2) composer;
        Object v = c.I();
        if (v == M.l_2.a) {
            v = new m_2(refreshing, onRefresh);
            c.b0(v);
        }
        m_2 state = (m_2) v;
        state.refreshing = refreshing;
        state.onRefresh = onRefresh;
        return state;
    }

    /** Modifier.pullRefresh(state) */
    public static app.util.Modifier pullRefresh(Object modifier, m_2 state) {
        return (app.util.Modifier) ((androidx.compose.ui.Modifier) modifier).then(new Element(state));
    }

    /** The pullRefresh element: the node receiving it keeps "onRefresh" (a Function0) and "refreshing". */
    public static final class Element implements x0.NodeModifier {
        public final m_2 state;

        Element(m_2 state) {
            this.state = state;
        }

        @Override
        public void applyTo(platform.Node node) {
            node.put("onRefresh", state.onRefresh).put("refreshing", state.refreshing);
        }
    }
}
