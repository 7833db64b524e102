/*
 * Holds a payment's amount, its status and an optional reference id.
 */
package com.peltedex.app.data

data class PaymentInfo(
    val amount: Long,
    val status: String,
    val ref_id: String? = null
)
