/*
 * Declares the credit endpoints as Retrofit suspend functions: each path is relative to the base
 * URL, bodies are sent and replies parsed by the Gson converter the container installs, and a
 * reply outside the 2xx range makes the call throw HttpException.
 */
package com.peltedex.app.data

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * The credit panel's REST routes, under the same base URL as StoreApi. Calls after sign-in carry
 * the session token as "Authorization: Bearer <token>".
 */
interface CreditApi {
    @GET("api/credit/content")
    suspend fun content(): MobileContent

    /**
     * requestOtp and verifyOtp run before sign-in, when the container's interceptor finds no
     * stored token and sends the request without an Authorization header.
     */
    @POST("api/credit/auth/otp")
    suspend fun requestOtp(@Body body: OtpRequestBody): OtpRequestResponse

    @POST("api/credit/auth/verify")
    suspend fun verifyOtp(@Body body: VerifyOtpRequest): VerifyOtpResponse

    @POST("api/credit/auth/logout")
    suspend fun logout(): ApiMessage

    @GET("api/credit/bootstrap")
    suspend fun bootstrap(): BootstrapResponse

    @POST("api/credit/profile")
    suspend fun updateProfile(@Body body: UpdateProfileRequest): UpdateProfileResponse

    @GET("api/credit/notifications")
    suspend fun notifications(): List<NotificationItem>

    /**
     * id fills the {id} segment, so markNotificationRead(5) posts to
     * api/credit/notifications/5/read.
     */
    @POST("api/credit/notifications/{id}/read")
    suspend fun markNotificationRead(@Path("id") id: Long): ApiMessage

    @POST("api/credit/notifications/read-all")
    suspend fun markAllNotificationsRead(): ApiMessage

    @POST("api/credit/push-token")
    suspend fun registerPushToken(@Body body: PushTokenRequest): ApiMessage

    /**
     * Removing a push token is a POST to its own path, carrying the same body type as
     * registration.
     */
    @POST("api/credit/push-token/delete")
    suspend fun unregisterPushToken(@Body body: PushTokenRequest): ApiMessage

    @GET("api/credit/applications/{id}")
    suspend fun application(@Path("id") id: Long): ApplicationDetail

    @GET("api/credit/payments")
    suspend fun payments(): List<PaymentHistoryItem>

    /**
     * startPayment and webSession both POST without a body; the application id in the path is all
     * they send.
     */
    @POST("api/credit/applications/{id}/payment")
    suspend fun startPayment(@Path("id") id: Long): PaymentStartResponse

    @POST("api/credit/applications/{id}/web-session")
    suspend fun webSession(@Path("id") id: Long): WebSessionResponse

    /**
     * webAreaSession takes its target in a body rather than a path id, yet returns the same
     * WebSessionResponse as webSession.
     */
    @POST("api/credit/web-session")
    suspend fun webAreaSession(@Body body: WebAreaSessionRequest): WebSessionResponse

    /** Each document is a file part named "documents[<slot>]". */
    @Multipart
    @POST("api/credit/applications")
    suspend fun createApplication(
        @Part("product_id") productId: RequestBody,
        @Part("product_db_id") productDbId: RequestBody,
        @Part("product_name") productName: RequestBody,
        @Part("price_value") priceValue: RequestBody,
        @Part("selected_credit_limit") selectedCreditLimit: RequestBody,
        @Part("selected_installment_count") selectedInstallmentCount: RequestBody,
        @Part("selected_vacation_days") selectedVacationDays: RequestBody,
        @Part("request_note") requestNote: RequestBody,
        @Part("national_id") nationalId: RequestBody,
        @Part documents: List<MultipartBody.Part>
    ): CreateApplicationResponse
}
