package com.peltedex.app.data

/**
 * Carries only the area string, which has no default and must be supplied.
 */
data class WebAreaSessionRequest(
    val area: String
)
