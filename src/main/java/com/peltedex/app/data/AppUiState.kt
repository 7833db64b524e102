/*
 * Holds all screen state as one immutable value: load and error flags, the user, lists of plans,
 * products, applications, notifications and payments, content and current selections. Every field
 * has a default, so a bare instance means nothing loaded, no error and nothing selected.
 */
package com.peltedex.app.data

data class AppUiState(
    val isLoading: Boolean = false,
    val refreshing: Boolean = false,
    val error: String? = null,
    val retryAfter: Int = 0,
    val otpRequestVersion: Int = 0,
    val user: UserProfile? = null,
    val creditProducts: List<CreditProductType> = emptyList(),
    val plans: List<CreditPlan> = emptyList(),
    val applications: List<ApplicationSummary> = emptyList(),
    val notifications: List<NotificationItem> = emptyList(),
    val products: List<StoreProduct> = emptyList(),
    val categories: List<StoreCategory> = emptyList(),
    val payments: List<PaymentHistoryItem> = emptyList(),
    val content: MobileContent = MobileContent(),
    val isCatalogLoading: Boolean = false,
    val catalogError: String? = null,
    val selectedStoreProduct: StoreProduct? = null,
    val selectedPlanId: Long? = null,
    val selectedTermId: Long? = null,
    val lockedAmount: Long? = null,
    val lockCreditSelection: Boolean = false,
    val favoriteProductIds: Set<Long> = emptySet(),
    val recentProductIds: List<Long> = emptyList(),
    val compareProductIds: Set<Long> = emptySet(),
)
