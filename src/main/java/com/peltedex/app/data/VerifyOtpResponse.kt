package com.peltedex.app.data

/**
 * Verify result; every field has a default, so absent values read false, empty or null.
 */
data class VerifyOtpResponse(
    val success: Boolean = false,
    val token: String = "",
    val user: UserProfile? = null,
    val message: String = ""
)
