/*
 * Bundles the user with their plans, applications, notifications, payments, products and content
 * in one value; omitted optional lists default to empty.
 */
package com.peltedex.app.data

data class BootstrapResponse(
    val success: Boolean = true,
    val user: UserProfile,
    val credit_products: List<CreditProductType> = emptyList(),
    val plans: List<CreditPlan>,
    val applications: List<ApplicationSummary>,
    val notifications: List<NotificationItem>,
    val payments: List<PaymentHistoryItem> = emptyList(),
    val content: MobileContent = MobileContent(),
)
