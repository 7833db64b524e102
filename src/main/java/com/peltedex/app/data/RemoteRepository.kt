/*
 * Implements the app repository against two remote APIs: account, OTP, notifications, push tokens,
 * applications and payments go straight to the credit API, while catalogue reads go to the store
 * API through ordered fallback chains. A successful OTP check puts the session token into the
 * secure token store, and logout clears it. List reads page through store endpoints and drop
 * duplicate ids, while single-item reads keep the first source that answers without throwing. An
 * application upload copies each picked document into a cache file, sends the copies as multipart
 * parts next to plain-text fields, then deletes them.
 */
package com.peltedex.app.data

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The credit and store clients do the network work, the context supplies the content resolver and
 * cache directory for document uploads, and the token store is written only by verifyOtp and
 * logout.
 */
class RemoteRepository(
    private val context: Context,
    private val credit: CreditApi,
    private val store: StoreApi,
    private val tokenStore: SecureTokenStore
) : PeltedexRepository {
    override suspend fun content(): MobileContent = credit.content()

    override suspend fun requestOtp(phone: String): OtpRequestResponse = credit.requestOtp(OtpRequestBody(phone))

    override suspend fun verifyOtp(phone: String, otpId: Long, code: String): UserProfile {
        val response = credit.verifyOtp(
            VerifyOtpRequest(
                mobile = phone,
                request_id = otpId,
                code = code
            )
        )
        // The token is saved only after all three checks pass, so a partial or failed answer never
        // replaces a stored session; a blank server message falls back to a local one.
        if (!response.success || response.user == null || response.token.isBlank()) {
            error(response.message.ifBlank { "تأیید کد ناموفق بود" })
        }
        tokenStore.save(response.token)
        return response.user
    }

    override suspend fun logout() {
        // A failed server logout is ignored, so the local token is cleared on every call.
        runCatching { credit.logout() }
        tokenStore.clear()
    }

    override suspend fun bootstrap(): BootstrapResponse = credit.bootstrap()

    override suspend fun updateProfile(name: String, nationalCode: String): UserProfile {
        val response = credit.updateProfile(UpdateProfileRequest(full_name = name, national_code = nationalCode))
        // Unlike verifyOtp, no token is involved here; the response must be marked successful and
        // carry a user.
        if (!response.success || response.user == null) {
            error(response.message.ifBlank { "بروزرسانی اطلاعات حساب ناموفق بود" })
        }
        return response.user
    }

    override suspend fun notifications(): List<NotificationItem> = credit.notifications()

    override suspend fun markNotificationRead(id: Long) {
        credit.markNotificationRead(id)
    }

    override suspend fun markAllNotificationsRead() {
        credit.markAllNotificationsRead()
    }

    override suspend fun registerPushToken(token: String) {
        credit.registerPushToken(PushTokenRequest(fcm_token = token))
    }

    override suspend fun unregisterPushToken(token: String) {
        credit.unregisterPushToken(PushTokenRequest(fcm_token = token))
    }

    override suspend fun application(id: Long): ApplicationDetail = credit.application(id)

    override suspend fun payments(): List<PaymentHistoryItem> = credit.payments()

    override suspend fun startPayment(applicationId: Long): String {
        val response = credit.startPayment(applicationId)
        // A success flag with a blank URL still counts as failure, because the caller needs a URL
        // to open.
        if (!response.success || response.payment_url.isBlank()) {
            error(response.message.ifBlank { "شروع پرداخت ناموفق بود" })
        }
        return response.payment_url
    }

    override suspend fun webSession(applicationId: Long): WebSessionResponse = credit.webSession(applicationId)

    override suspend fun webAreaSession(area: String): WebSessionResponse = credit.webAreaSession(WebAreaSessionRequest(area))

    /**
     * Sources are tried in order and the first non-empty list wins. An empty list from a source
     * that answered counts as a real empty catalogue, while a thrown error other than a
     * cancellation moves on to the next source.
     */
    override suspend fun products(): List<StoreProduct> {
        val sources = listOf<suspend () -> List<StoreProduct>>(
            { fetchPaged { page -> store.mobileProducts(perPage = 100, page = page) } },
            { fetchPaged { page -> store.mobileAjaxProducts(perPage = 100, page = page) } },
            { fetchPaged { page -> store.mobileDirectProducts(perPage = 100, page = page) } },
            { store.ajaxProducts() },
            { store.fallbackProducts() }
        )
        // منابع به‌ترتیب امتحان می‌شوند؛ اولین فهرستِ غیرخالی برگردانده می‌شود.
        var lastError: Throwable? = null
        // Set once any source answers, even with an empty list, so later failures no longer turn
        // the result into an exception.
        var reachedStore = false
        for (source in sources) {
            try {
                val items = source()
                if (items.isNotEmpty()) return items
                reachedStore = true
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                lastError = e
            }
        }
        // Example: the first source throws, the second returns an empty list and the rest throw;
        // reachedStore is true, so an empty list comes back. Only when every source throws is the
        // last error rethrown.
        if (!reachedStore) {
            throw lastError ?: IllegalStateException("ارتباط با فروشگاه برقرار نشد")
        }
        return emptyList()
    }

    override suspend fun categories(): List<StoreCategory> {
        val sources = listOf<suspend () -> List<StoreCategory>>(
            { store.mobileCategories() },
            { store.mobileAjaxCategories() },
            { store.mobileDirectCategories() }
        )
        // Here an empty answer does not mask errors: if the first source is empty and the second
        // throws, the error is thrown even though a source answered.
        var lastError: Throwable? = null
        for (source in sources) {
            try {
                val items = source()
                if (items.isNotEmpty()) return items
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                lastError = e
            }
        }
        if (lastError != null) throw lastError
        return emptyList()
    }

    override suspend fun product(id: Long): StoreProduct {
        val sources = listOf<suspend () -> StoreProduct>(
            { store.mobileProduct(id) },
            { store.mobileAjaxProduct(id = id) },
            { store.mobileDirectProduct(id = id) },
            { store.ajaxProduct(id = id) },
            { store.fallbackProduct(id) }
        )
        var lastError: Throwable? = null
        for (source in sources) {
            try {
                // No emptiness check applies to a single product; whatever the first non-throwing
                // source returns is the result.
                return source()
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                lastError = e
            }
        }
        throw lastError ?: IllegalStateException("محصول پیدا نشد")
    }

    override suspend fun productPlans(productId: Long): List<ProductInstallmentPlan> {
        val sources = listOf<suspend () -> List<ProductInstallmentPlan>>(
            { store.mobileProductPlans(productId).plans },
            { store.mobileAjaxProductPlans(id = productId).plans },
            { store.mobileDirectProductPlans(id = productId).plans },
            { store.ajaxProductPlans(id = productId).plans },
            { store.productPlans(productId).plans }
        )
        var lastError: Throwable? = null
        for (source in sources) {
            try {
                // An empty plans list from the first answering source is returned as is, without
                // trying later sources.
                return source()
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                lastError = e
            }
        }
        throw lastError ?: IllegalStateException("شرایط اقساط این محصول دریافت نشد")
    }

    override suspend fun createApplication(
        creditProductId: Long,
        storeProduct: StoreProduct?,
        planId: Long,
        termId: Long,
        amount: Long,
        applicantName: String,
        nationalCode: String,
        documents: Map<Long, Uri>
    ): CreateApplicationResponse {
        // A document that cannot be read stops the request with an error. The cache copies are
        // deleted once the request is done, sent or not.
        val copies = mutableListOf<File>()
        try {
            val documentParts = documents.map { (slot, uri) -> uriToPart(slot, uri, copies) }
            return credit.createApplication(
                productId = body(creditProductId.toString()),
                productDbId = body((storeProduct?.id ?: 0L).toString()),
                productName = body(storeProduct?.name.orEmpty()),
                priceValue = body((storeProduct?.priceValue ?: 0L).toString()),
                selectedCreditLimit = body(planId.toString()),
                selectedInstallmentCount = body(termId.toString()),
                selectedVacationDays = body(amount.toString()),
                requestNote = body(applicantName),
                nationalId = body(nationalCode),
                documents = documentParts
            )
        } finally {
            // Runs on success and on failure, including a document that fails partway through the
            // list, so earlier copies are removed too.
            copies.forEach { it.delete() }
        }
    }

    /**
     * Every scalar field goes as a text/plain form part, numbers included, which is why callers
     * convert them with toString first.
     */
    private fun body(value: String): RequestBody = value.toRequestBody("text/plain".toMediaTypeOrNull())

    private fun uriToPart(slot: Long, uri: Uri, copies: MutableList<File>): MultipartBody.Part {
        return runCatching {
            // An unknown type becomes a generic binary type, and the extension table below then
            // picks a generic suffix.
            val mimeType = context.contentResolver.getType(uri) ?: "application/octet-stream"
            val extension = when (mimeType) {
                "image/jpeg" -> ".jpg"
                "image/png" -> ".png"
                "image/webp" -> ".webp"
                "application/pdf" -> ".pdf"
                else -> ".upload"
            }
            // The file is recorded before any bytes are copied, so a copy that fails halfway still
            // gets deleted by the caller's finally block.
            val file = File.createTempFile("peltedex_document_", extension, context.cacheDir).also { copies.add(it) }
            context.contentResolver.openInputStream(uri).use { input ->
                if (input == null) error("فایل انتخاب‌شده قابل خواندن نیست")
                FileOutputStream(file).use { output -> input.copyTo(output) }
            }
            // The part name embeds the slot key, so each document arrives under its own indexed
            // field with the temp file's name.
            MultipartBody.Part.createFormData("documents[$slot]", file.name, file.asRequestBody(mimeType.toMediaTypeOrNull()))
        }.getOrElse { error("فایل انتخاب‌شده قابل خواندن نیست") }
    }

    private companion object {
        /**
         * Caps a paged read at 30 requests, or at most 3000 items at 100 per page before
         * duplicates are dropped.
         */
        const val MAX_CATALOG_PAGES = 30

        /**
         * Example: a catalogue of 250 items gives pages of 100, 100 and 50; the short third page
         * ends the loop after three calls. If any page throws, pages already read are discarded
         * and the error reaches the caller's catch.
         */
        suspend fun fetchPaged(fetch: suspend (Int) -> List<StoreProduct>): List<StoreProduct> {
            val items = mutableListOf<StoreProduct>()
            for (page in 1..MAX_CATALOG_PAGES) {
                val pageItems = fetch(page)
                if (pageItems.isEmpty()) break
                items += pageItems
                // The 100 here must match the perPage passed by products(); a short page is read
                // as the last one.
                if (pageItems.size < 100) break
            }
            // تکراری‌ها بر اساس Id حذف می‌شوند.
            return items.distinctBy { it.id }
        }
    }
}
