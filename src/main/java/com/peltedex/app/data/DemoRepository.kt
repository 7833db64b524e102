/*
 * Serves fixed in-memory data for every PeltedexRepository call, so the app runs without a server.
 * Catalog, plans, applications and categories are built in code, and several calls wait with delay
 * to mimic network latency. The token store is the only state that changes: verifyOtp saves a
 * token and logout clears it. productPlans joins plansData with productsData to work out financing
 * per repayment term. Write calls change none of the lists, so later reads never show their
 * effect.
 */
package com.peltedex.app.data

import android.net.Uri

import kotlinx.coroutines.delay

class DemoRepository(
    private val tokenStore: SecureTokenStore,
) : PeltedexRepository {
    /**
     * Shared by the plans and by application(); the card plan takes only the first two entries.
     */
    private val documentTypes = listOf(
        DocumentType(1, "کارت ملی", "تصویر واضح پشت و رو"),
        DocumentType(2, "شناسنامه", "صفحه اول و توضیحات"),
        DocumentType(3, "سلفی با کارت ملی", "چهره و کارت کاملاً مشخص باشد"),
    )
    private val creditProducts = listOf(
        CreditProductType(1, "کالای دیجیتال", "موبایل، لپ‌تاپ و لوازم جانبی"),
        CreditProductType(2, "لوازم خانگی", "انواع لوازم منزل"),
        CreditProductType(3, "طلا", "خرید انواع مصنوعات طلا"),
        CreditProductType(4, "وجه نقد", "طرح‌های قابل پرداخت نقدی"),
    )
    /**
     * The card plan has an empty repayment_terms list, so productPlans produces no entries for it.
     */
    private val plansData = listOf(
        CreditPlan(
            id = 1,
            title = "طرح بلو بانک",
            description = "بدون ضامن با یک فقره چک صیادی",
            min_amount = 5_000_000,
            loan_amount = 80_000_000,
            repayment_terms = listOf(
                RepaymentTerm(11, 12, 5_000_000, 50_000_000, 5_100_000),
                RepaymentTerm(12, 18, 10_000_000, 80_000_000, 5_250_000),
            ),
            documents = documentTypes,
        ),
        CreditPlan(
            id = 2,
            title = "طرح کالا پی",
            description = "خرید کالا با اعتبار کارت کالا پی",
            min_amount = 50_000_000,
            loan_amount = 120_000_000,
            is_card_plan = true,
            card_options = listOf(
                CardOption(201, 50_000_000, 47_500_000),
                CardOption(202, 80_000_000, 76_000_000),
                CardOption(203, 120_000_000, 114_000_000),
            ),
            repayment_terms = emptyList(),
            documents = documentTypes.take(2),
        ),
        CreditPlan(
            id = 3,
            title = "طرح بازنشستگان",
            description = "بدون چک و ضامن؛ بازپرداخت منعطف",
            min_amount = 20_000_000,
            loan_amount = 160_000_000,
            repayment_terms = listOf(
                RepaymentTerm(31, 24, 20_000_000, 160_000_000, 8_900_000),
                RepaymentTerm(32, 36, 20_000_000, 160_000_000, 6_500_000),
            ),
            documents = documentTypes,
        ),
    )
    /**
     * The status strings here select branches in application(): "ready_payment" allows payment and
     * "needs_correction" sets the document flag.
     */
    private val applicationsData = listOf(
        ApplicationSummary(
            id = 45,
            tracking_code = "RQ-1405-00045",
            product_title = "گوشی سامسونگ A26",
            plan_title = "طرح بلو بانک",
            requested_amount = 50_000_000,
            status = "ready_payment",
            created_at = "۱۴۰۵/۰۴/۲۵",
            monthly_installment = 5_250_000,
            installments_count = 18,
        ),
        ApplicationSummary(
            id = 44,
            tracking_code = "RQ-1405-00044",
            product_title = "لپ‌تاپ ایسوس",
            plan_title = "طرح کالا پی",
            requested_amount = 85_000_000,
            status = "reviewing",
            created_at = "۱۴۰۵/۰۴/۲۰",
            monthly_installment = 11_800_000,
            installments_count = 12,
        ),
        ApplicationSummary(
            id = 43,
            tracking_code = "RQ-1405-00043",
            product_title = "طلا",
            plan_title = "طرح بازنشستگان",
            requested_amount = 120_000_000,
            status = "needs_correction",
            created_at = "۱۴۰۵/۰۴/۱۸",
            monthly_installment = 6_500_000,
            installments_count = 36,
        ),
    )
    /**
     * Prices are held as strings; only the first product has an image.
     */
    private val productsData = listOf(
        StoreProduct(
            id = 101,
            name = "گوشی سامسونگ A26",
            description = "حافظه ۲۵۶ گیگ و رم ۸ گیگ",
            prices = StorePrice("18990000"),
            images = listOf(
                StoreImage(
                    "https://images.samsung.com/is/image/samsung/p6pim/levant/sm-a266bzkgmea/gallery/levant-galaxy-a26-5g-sm-a266-sm-a266bzkgmea-thumb-545984551",
                ),
            ),
            categories = listOf(StoreCategory(1, "دیجیتال")),
        ),
        StoreProduct(
            id = 102,
            name = "لپ‌تاپ ایسوس Vivobook 15",
            description = "مناسب کار و استفاده روزمره",
            prices = StorePrice("42900000"),
            categories = listOf(StoreCategory(1, "دیجیتال")),
        ),
        StoreProduct(
            id = 103,
            name = "ساعت هوشمند گلکسی واچ ۶",
            description = "نسخه کلاسیک",
            prices = StorePrice("12900000"),
            categories = listOf(StoreCategory(1, "دیجیتال")),
        ),
        StoreProduct(
            id = 104,
            name = "ایرپاد پرو ۲",
            description = "نسخه USB-C",
            prices = StorePrice("11490000"),
            categories = listOf(StoreCategory(1, "دیجیتال")),
        ),
    )

    override suspend fun products(): List<StoreProduct> = productsData

    /**
     * first throws NoSuchElementException when no product has the given id.
     */
    override suspend fun product(id: Long): StoreProduct =
        productsData.first { it.id == id }

    /**
     * Emits one entry per repayment term of each plan, so the term-less card plan adds nothing. An
     * unknown productId makes find return null, so price falls back to 0.0 and every entry gets
     * zero down_payment and financed_amount. The product is looked up again for each term.
     * total_repayment is months times installment, for example 18 × 5,250,000 = 94,500,000.
     * credit_limit comes from the plan's loan_amount, not the term's.
     */
    override suspend fun productPlans(productId: Long): List<ProductInstallmentPlan> =
        plansData.flatMap { plan ->
            plan.repayment_terms.map { term ->
                val price = productsData.find { it.id == productId }?.priceValue?.toDouble() ?: 0.0
                // Price is capped by the term's loan_amount and the excess becomes down_payment.
                // For example, a price of 42,900,000 against a loan_amount of 30,000,000 gives a
                // down_payment of 12,900,000 and a financed_amount of 30,000,000. A price below
                // loan_amount gives a down_payment of 0 and a financed_amount equal to the price.
                ProductInstallmentPlan(
                    title = plan.title,
                    description = plan.description,
                    months = term.months,
                    down_payment = maxOf(price - term.loan_amount.toDouble(), 0.0),
                    financed_amount = minOf(price, term.loan_amount.toDouble()),
                    monthly_installment = term.installment_amount.toDouble(),
                    total_repayment = (term.months * term.installment_amount).toDouble(),
                    credit_limit = plan.loan_amount.toDouble(),
                    credit_plan_id = plan.id,
                )
            }
        }

    /**
     * Builds a new tree on each call. Each child's last argument equals its parent's id (10 or
     * 20).
     */
    override suspend fun categories(): List<StoreCategory> = listOf(
        StoreCategory(
            10, "کالای دیجیتال", "digital",
            children = listOf(
                StoreCategory(11, "موبایل", "mobile", 10),
                StoreCategory(12, "لپ‌تاپ", "laptop", 10),
            ),
        ),
        StoreCategory(
            20, "لوازم خانگی", "home-appliances",
            children = listOf(StoreCategory(21, "یخچال", "refrigerator", 20)),
        ),
    )

    /**
     * Ignores the phone and returns the same response after 500 ms.
     */
    override suspend fun requestOtp(phone: String): OtpRequestResponse {
        delay(500)
        return OtpRequestResponse(true, 1, 60, "کد آزمایشی ارسال شد")
    }

    /**
     * Only the code's length is checked; otpId is unused. A code that is not six characters long
     * throws IllegalStateException before save, so the stored token stays as it was. The returned
     * profile echoes the phone that was passed in.
     */
    override suspend fun verifyOtp(phone: String, otpId: Long, code: String): UserProfile {
        delay(400)
        if (code.length != 6) error("کد باید ۶ رقمی باشد")
        tokenStore.save("demo-token")
        return UserProfile(1, "علی محمدی", phone, "0012345678")
    }

    /**
     * After this, the token store holds nothing until verifyOtp succeeds again.
     */
    override suspend fun logout() = tokenStore.clear()

    /**
     * The user's phone here is fixed, so it can differ from the phone that verifyOtp echoed back.
     */
    override suspend fun bootstrap(): BootstrapResponse {
        delay(350)
        return BootstrapResponse(
            user = UserProfile(1, "علی محمدی", "09121234567", "0012345678"),
            credit_products = creditProducts,
            plans = plansData,
            applications = applicationsData,
            notifications = listOf(
                NotificationItem(1, "آماده پرداخت", "هزینه خدمات پرونده شما آماده پرداخت است.", false, "۱۰ دقیقه پیش"),
                NotificationItem(2, "درخواست ثبت شد", "پرونده شما وارد مرحله بررسی شد.", true, "۲ ساعت پیش"),
            ),
        )
    }

    /**
     * Nothing is stored, so bootstrap still returns the original name.
     */
    override suspend fun updateProfile(name: String, nationalCode: String): UserProfile =
        UserProfile(1, name, "09121234567", nationalCode)

    /**
     * first throws for an id not in applicationsData. For example, id 45 ("ready_payment") gives
     * payment status "pending", can_pay true and unset document flags. Id 43 ("needs_correction")
     * sets the flag on all three documents and gives payment status "none". The second log entry
     * repeats the summary's current status.
     */
    override suspend fun application(id: Long): ApplicationDetail {
        val summary = applicationsData.first { it.id == id }
        return ApplicationDetail(
            application = summary,
            logs = listOf(
                StatusLog("submitted", "درخواست ثبت شد", "۱۴۰۵/۰۴/۲۵"),
                StatusLog(summary.status, "آخرین وضعیت پرونده", "امروز"),
            ),
            documents = documentTypes.map {
                ApplicationDocument(it.id, it.title, summary.status == "needs_correction")
            },
            payment = PaymentInfo(1_450_000, if (summary.status == "ready_payment") "pending" else "none"),
            can_pay = summary.status == "ready_payment",
        )
    }

    /**
     * Returns the same URL whatever applicationId is passed.
     */
    override suspend fun startPayment(applicationId: Long): String =
        "https://www.zarinpal.com/pg/StartPay/demo"

    /**
     * Every argument is ignored and the same id and tracking code come back each time.
     * applicationsData is not extended, so the new application never appears in bootstrap.
     */
    override suspend fun createApplication(
        creditProductId: Long,
        storeProduct: StoreProduct?,
        planId: Long,
        termId: Long,
        amount: Long,
        applicantName: String,
        nationalCode: String,
        documents: Map<Long, Uri>,
    ): CreateApplicationResponse {
        delay(800)
        return CreateApplicationResponse(true, 99, "RQ-1405-00099", "درخواست ثبت شد")
    }

    override suspend fun payments(): List<PaymentHistoryItem> = emptyList()

    /**
     * Goes through bootstrap, so it pays that call's 350 ms delay and rebuilds the whole response.
     */
    override suspend fun notifications(): List<NotificationItem> = bootstrap().notifications

    /**
     * Read state is not tracked, so notifications keep the read flags they were built with.
     */
    override suspend fun markNotificationRead(id: Long) = Unit

    override suspend fun markAllNotificationsRead() = Unit

    override suspend fun registerPushToken(token: String) = Unit

    override suspend fun unregisterPushToken(token: String) = Unit

    /**
     * Returns MobileContent with its default values.
     */
    override suspend fun content(): MobileContent = MobileContent()

    /**
     * Only the URL depends on the argument, with applicationId placed in its path; the session
     * name and value are fixed.
     */
    override suspend fun webSession(applicationId: Long): WebSessionResponse =
        WebSessionResponse(
            true,
            "peltedex_session",
            "demo-session",
            "https://apps.lender.example/credit-portal/applications/$applicationId",
        )

    /**
     * Any area other than "support", including an empty or unknown one, gets the dashboard URL.
     */
    override suspend fun webAreaSession(area: String): WebSessionResponse =
        WebSessionResponse(
            true,
            "peltedex_session",
            "demo-session",
            if (area == "support")
                "https://apps.lender.example/credit-portal/support"
            else
                "https://apps.lender.example/credit-portal/dashboard",
        )
}
