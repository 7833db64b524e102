/*
 * Checks StorePreferences' sets, lists and ids, and that they are stored, so a new instance on the
 * same context reads them back.
 */
package com.peltedex.app.data

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StorePreferencesTest {
    private val prefs = StorePreferences(RuntimeEnvironment.getApplication())

    @Test
    fun favoritesToggleAndSurviveANewInstance() {
        prefs.toggleFavorite(4)
        prefs.toggleFavorite(9)
        // Toggling an id a second time removes it, and toggleFavorite returns the resulting set.
        assertEquals(setOf(9L), prefs.toggleFavorite(4))
        assertEquals(setOf(9L), StorePreferences(RuntimeEnvironment.getApplication()).favorites())
    }

    @Test
    fun recentKeepsTheNewestThirtyOnceEach() {
        (1L..31L).forEach { prefs.addRecent(it) }
        assertEquals((31L downTo 2L).toList(), prefs.recent())
        assertEquals(listOf(5L) + (31L downTo 6L) + (4L downTo 2L), prefs.addRecent(5))
    }

    @Test
    fun comparisonHoldsAtMostThreeButAlwaysRemoves() {
        // A fourth id is ignored once three are held, but toggling a held id still removes it.
        listOf(1L, 2L, 3L, 4L).forEach { prefs.toggleComparison(it) }
        assertEquals(setOf(1L, 2L, 3L), prefs.comparison())
        assertEquals(setOf(1L, 3L), prefs.toggleComparison(2))
    }

    @Test
    fun userIdIsNeverNegativeAndNotifiedIdsArePerUser() {
        // A negative user id is stored as 0. Last-notified ids are kept per user and default to 0.
        prefs.setCurrentUserId(-5)
        assertEquals(0L, prefs.currentUserId())
        prefs.setLastNotifiedId(1, 40)
        prefs.setLastNotifiedId(2, 7)
        assertEquals(40L, prefs.lastNotifiedId(1))
        assertEquals(0L, prefs.lastNotifiedId(3))
    }
}
