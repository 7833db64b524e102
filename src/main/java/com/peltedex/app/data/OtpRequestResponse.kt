/*
 * Holds the result of an OTP request; by default success is false, request_id is 0, retry_after is
 * 60 and message is empty.
 */
package com.peltedex.app.data

data class OtpRequestResponse(
    val success: Boolean = false,
    val request_id: Long = 0L,
    val retry_after: Int = 60,
    val message: String = ""
)
