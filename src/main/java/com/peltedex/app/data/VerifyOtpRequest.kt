/*
 * Carries mobile, request_id and code to verify, with a default device_name.
 */
package com.peltedex.app.data

data class VerifyOtpRequest(
    val mobile: String,
    val request_id: Long,
    val code: String,
    val device_name: String = "Acme Android"
)
