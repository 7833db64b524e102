/*
 * Describes one installment option: term in months, down payment, financed amount, and the
 * per-month and total repayment amounts.
 */
package com.peltedex.app.data

data class ProductInstallmentPlan(
    val title: String,
    val description: String = "",
    val months: Int,
    val down_payment: Double,
    val financed_amount: Double,
    val monthly_installment: Double,
    val total_repayment: Double,
    val credit_limit: Double = 0.0,
    val credit_plan_id: Long = 0
)
