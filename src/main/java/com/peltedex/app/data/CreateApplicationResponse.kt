/*
 * Reports whether creating an application succeeded, with its id, tracking code and message.
 */
package com.peltedex.app.data

data class CreateApplicationResponse(
    val success: Boolean,
    val application_id: Long = 0,
    val tracking_code: String = "",
    val message: String = "",
)
