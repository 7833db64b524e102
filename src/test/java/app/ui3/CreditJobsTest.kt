/*
 * Robolectric UI tests for the credit flow through AppJobs and its test server. Some tests drive
 * the screens from the start. Others first make an application straight through the repository
 * with submitted(), move it to a status with server.credit.review, then open it. Photo picks, the
 * WebView's loaded URL and browser intents are answered or read through Robolectric shadows. The
 * web pages themselves are fetched with OkHttp, using the cookie the app gave the WebView.
 */
package app.ui3

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.CookieManager
import android.webkit.WebView
import com.peltedex.app.AppJobs
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.Node
import java.io.File

/** The credit jobs: plans, the application wizard, applications, a web action, paying the fee, payment history. */
@RunWith(RobolectricTestRunner::class)
class CreditJobsTest {
    private val jobs = AppJobs()

    @After fun stop() = jobs.stop()

    private fun start(signedIn: Boolean = false) {
        // signedIn = true means a session is already stored, as submitted() does before each such
        // caller, so a session is stored here only otherwise.
        if (!signedIn) jobs.storeSession(MOBILE)
        jobs.launch()
        jobs.waitFor("خانه")
    }

    /** Starts signed in (the session stored) and opens this application from the list. */
    private fun openApplication(id: Long) {
        start(signedIn = true)
        jobs.click("درخواست\u200cها")
        // Waits for any code in the list, then opens this one's: id 7 is shown as RQ-00007.
        jobs.waitFor("RQ-")
        jobs.click(String.format("RQ-%05d", id))
    }

    /** The button showing this text. */
    private fun button(text: String): Node =
        jobs.root().all().first { it.kind == "button" && it.findByText(text) != null }

    /** Signs in and makes an application through the app's repository, as the wizard's submit does. */
    private fun submitted(): Long = runBlocking {
        jobs.storeSession(MOBILE)
        // Credit product 1, no store product, plan 1, term 11, amount 20,000,000, the name, the
        // national code and no documents, in the repository's parameter order.
        jobs.app.appContainer.repository.createApplication(1, null, 1, 11, 20_000_000, "سارا محمدی", "0012345678", emptyMap())
    }.application_id

    /** Answers the photo picker the app opened with a file the test makes. */
    private fun pick(name: String) {
        // The app must have launched the system photo picker for a result; that request is
        // answered with a 64-byte file as the picked image.
        val request = shadowOf(jobs.activity).nextStartedActivityForResult
        assertEquals("android.provider.action.PICK_IMAGES", request.intent.action)
        val file = File(jobs.activity.cacheDir, name).apply { writeBytes(ByteArray(64) { it.toByte() }) }
        shadowOf(jobs.activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        jobs.settle()
    }

    @Test fun plansAndTerms() {
        start()
        jobs.click("طرح\u200cها")
        jobs.waitFor("طرح بازنشستگان")
        jobs.click("طرح بازنشستگان")
        jobs.waitFor("مدت بازپرداخت")
        assertTrue(jobs.shows("فیش حقوقی") && jobs.shows("24 ماهه"))
        // That text is absent until a term is picked; picking the 36 term shows it along with the
        // amount asserted next.
        assertFalse(jobs.shows("قسط تقریبی برای سقف وام"))
        jobs.click("36 ماهه")
        assertTrue(jobs.shows("قسط تقریبی برای سقف وام") && jobs.shows("6,500,000 تومان"))
        jobs.click("انتخاب این طرح")
        jobs.waitFor("نوع درخواست")
        // Choosing the plan moves on to the wizard's first step with plan 3 selected in the state.
        assertEquals(3L, jobs.viewModel().uiState.value.selectedPlanId)
    }

    @Test fun applyWithTwoDocuments() {
        start()
        jobs.click("طرح\u200cها")
        jobs.waitFor("طرح اعتبار کالا")
        jobs.click("طرح اعتبار کالا")
        jobs.waitFor("انتخاب این طرح")
        jobs.click("انتخاب این طرح")
        jobs.waitFor("نوع درخواست")
        // The clickable the test later presses to advance stays disabled until a request type is
        // chosen. Later it stays disabled while the national code is short or a document is
        // missing: five digits keep it off, ten turn it on.
        assertFalse(jobs.clickable("ادامه").enabled)
        jobs.click("کالای دیجیتال")
        jobs.click("ادامه")
        jobs.waitFor("اطلاعات متقاضی")
        jobs.click("18 ماهه")
        jobs.type("نام و نام خانوادگی", "سارا محمدی")
        jobs.type("کد ملی", "00123")
        assertFalse(jobs.clickable("ادامه").enabled)
        jobs.type("کد ملی", "0012345678")
        jobs.click("ادامه")
        jobs.waitFor("شناسنامه")
        jobs.click("کارت ملی")
        pick("card.jpg")
        // One of two documents is not enough to advance.
        assertFalse(jobs.clickable("ادامه").enabled)
        jobs.click("شناسنامه")
        pick("birth.jpg")
        jobs.click("ادامه")
        jobs.waitFor("بازبینی و ارسال")
        // The review shows the applicant's name, a count of 2 files and the 18 term picked
        // earlier.
        assertTrue(jobs.shows("سارا محمدی") && jobs.shows("2 فایل") && jobs.shows("18 ماه"))
        jobs.click("ثبت نهایی درخواست")
        jobs.waitFor("جزئیات درخواست")
        jobs.waitFor("RQ-")
        assertTrue(jobs.shows("طرح اعتبار کالا") && jobs.shows("آماده پرداخت") && jobs.shows("10,000,000 تومان"))
    }

    @Test fun listAndOpenApplications() {
        val id = submitted()
        openApplication(id)
        jobs.waitFor("جزئیات درخواست")
        jobs.waitFor("درخواست ثبت شد")
        assertTrue(jobs.shows("20,000,000 تومان") && jobs.shows("آماده پرداخت"))
        // The server moves the application to another status with a note; pull-to-refresh must
        // bring that note and status into view.
        jobs.server.credit.review(id, "needs_documents", "فیش حقوقی را بارگذاری کنید")
        jobs.pullToRefresh()
        jobs.waitFor("فیش حقوقی را بارگذاری کنید")
        assertTrue(jobs.shows("نیاز به مدارک"))
    }

    @Test fun webActionWithSession() {
        val id = submitted()
        jobs.server.credit.review(id, "needs_correction", "تصویر کارت ملی خوانا نیست")
        openApplication(id)
        jobs.waitFor("تکمیل پرونده")
        jobs.click("تکمیل پرونده")
        jobs.waitFor("تکمیل پرونده")
        val url = shadowOf(jobs.waitForKind("view").get("view") as WebView).lastLoadedUrl
        // The web action loads the server's page for this application inside the app.
        assertEquals(jobs.server.url() + "web/applications/$id", url)
        // The session cookie is Secure: it is kept for the action URL's host and sent over https.
        assertTrue(CookieManager.getInstance().getCookie(url.replace("http:", "https:")).startsWith("peltedex_session="))
        jobs.activity.onBackPressed()
        jobs.settle()
        jobs.waitFor("جزئیات درخواست")
    }

    @Test fun signContractOnItsPage() {
        val id = submitted()
        jobs.server.credit.review(id, "awaiting_signature", "پرونده تأیید شد؛ قرارداد را امضا کنید")
        openApplication(id)
        jobs.waitFor("قرارداد آماده امضا است")
        assertTrue(jobs.shows("در انتظار امضا"))
        // The raw status key must not reach the screen; only its label is shown.
        assertFalse(jobs.shows("awaiting_signature"))
        jobs.click("ورود به مرحله امضا")
        val url = shadowOf(jobs.waitForKind("view").get("view") as WebView).lastLoadedUrl
        assertEquals(jobs.server.url() + "web/applications/$id", url)
        // The page's links, followed with the session cookie that the app handed the WebView.
        val cookie = CookieManager.getInstance().getCookie(url.replace("http:", "https:"))
        // A separate OkHttp client does not share the WebView's cookies, so the captured session
        // cookie is sent by hand.
        val get = { path: String ->
            OkHttpClient().newCall(Request.Builder().url(url.substringBefore("/web/") + path).header("Cookie", cookie).build()).execute()
        }
        // Pulls an anchor's href out of the page by its id, so the test follows the same links the
        // page offers.
        val link = { page: String, anchor: String -> Regex("id=\"$anchor\" href=\"([^\"]+)\"").find(page)!!.groupValues[1] }
        val signed = get(link(get("/web/applications/$id").body!!.string(), "sign")).body!!.string()
        // The reference captured from the signed page must later appear on the app's detail screen
        // after refresh.
        val reference = Regex("شماره گواهی: (\\S+)").find(signed)!!.groupValues[1]
        // The contract link must answer as a download, with Content-Disposition set to attachment.
        assertTrue(get(link(signed, "contract")).header("Content-Disposition")!!.startsWith("attachment"))
        jobs.activity.onBackPressed()
        jobs.settle()
        jobs.waitFor("جزئیات درخواست")
        jobs.pullToRefresh()
        jobs.waitFor("نسخه قرارداد امضاشده آماده است")
        assertTrue(jobs.shows("شماره گواهی: $reference") && jobs.shows("مشاهده و دانلود قرارداد"))
        assertFalse(jobs.shows("ورود به مرحله امضا"))
    }

    @Test fun collateralAddress() {
        val id = submitted()
        jobs.server.credit.review(id, "awaiting_collateral", "پرونده تأیید شد؛ وثیقه را ارسال کنید")
        openApplication(id)
        jobs.waitFor("تهران، خیابان ولیعصر، پلاک ۱۲۰، واحد ۴")
        assertTrue(jobs.shows("1415813111") && jobs.shows("اصل چک صیادی و قرارداد امضاشده را در پاکت پستی ارسال کنید."))
        assertFalse(jobs.shows("نشانی هنوز توسط مدیر ثبت نشده است."))
    }

    @Test fun payFeeAndComeBack() {
        val id = submitted()
        openApplication(id)
        jobs.waitFor("پرداخت هزینه خدمات")
        button("پرداخت هزینه خدمات").click()
        jobs.settle()
        var opened: Intent? = null
        // The browser intent appears only after the payment call returns, so the test polls for
        // it, settling up to 200 times.
        for (round in 0 until 200) {
            opened = shadowOf(jobs.activity).nextStartedActivity
            if (opened != null) break
            jobs.settle()
        }
        assertEquals(Intent.ACTION_VIEW, opened!!.action)
        // Redirects are not followed, so the Location header holding the app's deep link can be
        // read instead.
        val client = OkHttpClient.Builder().followRedirects(false).build()
        val back = client.newCall(Request.Builder().url(opened.dataString + "/pay").build()).execute()
            .use { it.header("Location") }!!
        assertEquals("exampleapp://payment?application_id=$id&status=success", back)
        // Delivers the deep link to the running activity as the browser's return would; the detail
        // then shows the new status and no pay button.
        jobs.controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(back)))
        jobs.settle()
        jobs.waitFor("جزئیات درخواست")
        jobs.waitFor("در حال بررسی")
        assertFalse(jobs.shows("پرداخت هزینه خدمات"))
    }

    @Test fun paymentHistory() {
        val id = submitted()
        // Starting a payment before launch leaves a pending entry that the history screen must
        // list under this application's RQ code.
        runBlocking { jobs.app.appContainer.repository.startPayment(id) }
        start(signedIn = true)
        jobs.click("بیشتر")
        jobs.click("تاریخچه پرداخت\u200cها")
        jobs.waitFor("تاریخچه پرداخت")
        jobs.waitFor("هزینه خدمات پرونده")
        assertTrue(jobs.shows("در انتظار پرداخت") && jobs.shows(String.format("پرونده: RQ-%05d", id)))
    }

    private companion object {
        const val MOBILE = "09123334455"
    }
}
