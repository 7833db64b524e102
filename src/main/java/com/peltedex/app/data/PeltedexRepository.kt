/*
 * Declares every backend operation the app uses as a suspend function, so each must run inside a
 * coroutine and can throw when a reply fails. The view model's actions catch these failures and
 * turn them into error state. The calls cover one-time-code sign-in, the bootstrap and profile,
 * notifications and push tokens, credit applications and payments, web sessions, and the store
 * catalogue.
 */
package com.peltedex.app.data

import android.net.Uri

/**
 * What the view model asks of the backend; RemoteRepository calls the server and DemoRepository
 * answers from fixed sample data.
 */
interface PeltedexRepository {
    suspend fun content(): MobileContent
    suspend fun requestOtp(phone: String): OtpRequestResponse
    suspend fun verifyOtp(phone: String, otpId: Long, code: String): UserProfile
    suspend fun logout()
    suspend fun bootstrap(): BootstrapResponse
    suspend fun updateProfile(name: String, nationalCode: String): UserProfile
    suspend fun notifications(): List<NotificationItem>
    suspend fun markNotificationRead(id: Long)
    suspend fun markAllNotificationsRead()
    suspend fun registerPushToken(token: String)
    suspend fun unregisterPushToken(token: String)
    suspend fun application(id: Long): ApplicationDetail
    suspend fun payments(): List<PaymentHistoryItem>
    suspend fun startPayment(applicationId: Long): String
    suspend fun webSession(applicationId: Long): WebSessionResponse
    suspend fun webAreaSession(area: String): WebSessionResponse
    suspend fun products(): List<StoreProduct>
    suspend fun categories(): List<StoreCategory>
    suspend fun product(id: Long): StoreProduct
    suspend fun productPlans(productId: Long): List<ProductInstallmentPlan>
    /**
     * Tests call this with a null storeProduct and an empty documents map for an application made
     * from a plan alone.
     */
    suspend fun createApplication(
        creditProductId: Long,
        storeProduct: StoreProduct?,
        planId: Long,
        termId: Long,
        amount: Long,
        applicantName: String,
        nationalCode: String,
        documents: Map<Long, Uri>,
    ): CreateApplicationResponse
}
