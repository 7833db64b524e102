// Stand-in for Compose material's pull to refresh (Kotlin face): rememberPullRefreshState, Modifier.pullRefresh and PullRefreshIndicator over I.m_2 and I.g_2.
package androidx.compose.material.pullrefresh

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias PullRefreshState = I.m_2

fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState =
    I.m_2.remember(refreshing, onRefresh, currentComposer)

fun Modifier.pullRefresh(state: PullRefreshState): Modifier = I.m_2.pullRefresh(this, state)

fun PullRefreshIndicator(refreshing: Boolean, state: PullRefreshState, modifier: Modifier = Modifier) {
    I.g_2.a(refreshing, state, modifier, 0L, 0L, false, currentComposer, 0, 0)
}
