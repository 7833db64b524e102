// Stand-in for Compose material's pull to refresh (Kotlin face): rememberPullRefreshState over I.m_2.
package androidx.compose.material.pullrefresh

import androidx.compose.runtime.currentComposer

typealias PullRefreshState = I.m_2

fun rememberPullRefreshState(refreshing: Boolean, onRefresh: () -> Unit): PullRefreshState =
    I.m_2.remember(refreshing, onRefresh, currentComposer)
