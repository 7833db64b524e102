/*
 * Holds one application's tracking code, product, plan, amount, status and creation date, and its
 * installment fields default to zero.
 */
package com.peltedex.app.data

data class ApplicationSummary(
    val id: Long,
    val tracking_code: String,
    val product_title: String,
    val plan_title: String,
    val requested_amount: Long,
    val status: String,
    val created_at: String,
    val monthly_installment: Long = 0,
    val installments_count: Int = 0
)
