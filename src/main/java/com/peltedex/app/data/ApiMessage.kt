/*
 * Carries a success flag and message text, with success false unless set.
 */
package com.peltedex.app.data

data class ApiMessage(
    val success: Boolean = false,
    val message: String = "",
)
