// Stand-in for Compose material's PullRefreshIndicatorKt: a = PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale): a node showing whether it refreshes.
package I;

public final class g_2 {
    public static void a(boolean refreshing, m_2 state, Object modifier, long backgroundColor, long contentColor,
            boolean scale, Object composer, int changed, int defaults) {
        // Colours, scale and the state are ignored here, and only refreshing reaches the node,
        // while the real indicator draws from them.
        K.Emit.open(composer, "pullRefreshIndicator", modifier).put("refreshing", refreshing);
        K.Emit.close(composer);
    }
}
