/*
 * Wraps the mobile number as the single field of an OTP request.
 */
package com.peltedex.app.data

data class OtpRequestBody(val mobile: String)
