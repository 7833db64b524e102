package com.peltedex.app.data

/**
 * cookie_name falls back to "peltedex_session"; the other strings default to empty.
 */
data class WebSessionResponse(
    val success: Boolean = false,
    val cookie_name: String = "peltedex_session",
    val session_id: String = "",
    val action_url: String = "",
    val message: String = ""
)
