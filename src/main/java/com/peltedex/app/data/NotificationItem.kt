/*
 * Holds one notification with its read state and a creation time kept as a string; only link may
 * be null, and it defaults to null.
 */
package com.peltedex.app.data

data class NotificationItem(
    val id: Long,
    val title: String,
    val message: String,
    val is_read: Boolean,
    val created_at: String,
    val link: String? = null
)
