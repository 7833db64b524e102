/*
 * Pairs a product id with its installment plans under a single currency code.
 */
package com.peltedex.app.data

data class ProductPlanResponse(
    val product_id: Long,
    val currency: String,
    val plans: List<ProductInstallmentPlan>
)
