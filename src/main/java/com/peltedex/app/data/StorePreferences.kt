/*
 * Keeps the favorite, recently viewed and comparison product ids, the current user id and a
 * per-user last-notified id in private SharedPreferences. Id collections are stored as
 * comma-joined strings. Each toggle or add method reads the stored value, changes a mutable copy,
 * writes it back asynchronously with apply() and returns the new value, so callers can use the
 * result without reading it again.
 */
package com.peltedex.app.data

import android.content.Context

class StorePreferences(context: Context) {
    private val prefs = context.getSharedPreferences("peltedex_store_preferences", Context.MODE_PRIVATE)
    
    fun favorites(): Set<Long> = readSet(KEY_FAVORITES)
        
    fun toggleFavorite(id: Long): Set<Long> {
        val set = favorites().toMutableSet()
        // A failed add means the id was already present, so the id is removed instead; calling
        // this twice with the same id restores the original set.
        if (!set.add(id)) set.remove(id)
        writeSet(KEY_FAVORITES, set)
        return set
    }

    fun recent(): List<Long> = readList(KEY_RECENT)
        
    fun addRecent(id: Long): List<Long> {
        // Moves the id to the front without duplicating it and keeps only the newest 30 entries.
        val list = recent().toMutableList().apply {
            remove(id)
            add(0, id)
        }.take(30)
        writeList(KEY_RECENT, list)
        return list
    }

    fun comparison(): Set<Long> = readSet(KEY_COMPARE)
        
    fun toggleComparison(id: Long, max: Int = 3): Set<Long> {
        val set = comparison().toMutableSet()
        // When the set already holds max ids (3 by default), a new id is ignored, but the
        // unchanged set is still written and returned.
        if (set.contains(id)) set.remove(id) else if (set.size < max) set.add(id)
        writeSet(KEY_COMPARE, set)
        return set
    }

    fun currentUserId(): Long {
        return prefs.getLong(KEY_CURRENT_USER_ID, 0L)
    }

    fun setCurrentUserId(id: Long) {
        // Negative ids are stored as 0, the same value that is read back when nothing is stored.
        prefs.edit().putLong(KEY_CURRENT_USER_ID, id.coerceAtLeast(0L)).apply()
    }

    fun lastNotifiedId(userId: Long): Long {
        // The user id suffix gives each user a separate value.
        return prefs.getLong("${KEY_LAST_NOTIFICATION_ID}_$userId", 0L)
    }

    fun setLastNotifiedId(userId: Long, id: Long) {
        prefs.edit().putLong("${KEY_LAST_NOTIFICATION_ID}_$userId", id).apply()
    }

    /**
     * A missing key yields "", which splits into one blank token that toLongOrNull drops, so the
     * result is empty; malformed tokens are skipped the same way.
     */
    private fun readList(key: String): List<Long> = prefs.getString(key, "").orEmpty().split(',').mapNotNull { it.toLongOrNull() }
    
    private fun readSet(key: String): Set<Long> = prefs.getString(key, "").orEmpty().split(',').mapNotNull { it.toLongOrNull() }.toSet()
    
    private fun writeList(key: String, ids: List<Long>) = prefs.edit().putString(key, ids.joinToString(",")).apply()
    
    private fun writeSet(key: String, ids: Set<Long>) = writeList(key, ids.toList())

    private companion object {
        const val KEY_FAVORITES = "favorite_product_ids"
        const val KEY_RECENT = "recent_product_ids"
        const val KEY_COMPARE = "compare_product_ids"
        const val KEY_CURRENT_USER_ID = "current_user_id"
        const val KEY_LAST_NOTIFICATION_ID = "last_notified_id"
    }
}
