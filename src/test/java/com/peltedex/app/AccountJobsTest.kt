/*
 * Drives the account screens through AppJobs against the in-process backend, checking both the
 * node tree's texts and the view model's uiState. Every test starts with more(), which is the only
 * place jobs is assigned, so it must come before any other call, and stop() after each test tears
 * down the activity and the server it started. Intents that clicks send out are read from the
 * shadow activity. started() takes the next queued intent, so each assertion reads the intent from
 * the click just before it.
 */
package com.peltedex.app

import android.content.Intent
import android.webkit.WebView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The account jobs: profile and its edit, logout, support and tickets, FAQ, about, notifications. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private lateinit var jobs: AppJobs

    @After fun stop() = jobs.stop()

    /** Signs in with a stored session, launches and opens the "more" tab. */
    private fun more(before: () -> Unit = {}) {
        // before runs after the session is stored but before launch, so whatever it creates on the
        // server is already there when the app loads its first screen.
        jobs = AppJobs().storeSession(MOBILE)
        before()
        jobs.launch()
        jobs.waitFor("خانه")
        jobs.click("بیشتر")
        jobs.waitFor("دسترسی سریع")
    }

    private fun started(): Intent = shadowOf(jobs.activity).nextStartedActivity

    @Test fun profileEdit() {
        more()
        jobs.click("اطلاعات حساب")
        jobs.waitFor("کد ملی")
        assertTrue(jobs.shows(MOBILE))
        jobs.click("ویرایش اطلاعات")
        jobs.waitFor("ذخیره تغییرات")
        // Save stays disabled while either field is out of range: first a two-letter name with a
        // ten-digit code, then a full name with a five-digit code. It enables only once both are
        // valid.
        jobs.type(0, "عل")
        jobs.type(1, "0012345678")
        assertFalse(jobs.clickable("ذخیره تغییرات").enabled)
        jobs.type(0, "علی رضایی")
        jobs.type(1, "00123")
        assertFalse(jobs.clickable("ذخیره تغییرات").enabled)
        jobs.type(1, "0012345678")
        assertTrue(jobs.clickable("ذخیره تغییرات").enabled)
        jobs.click("ذخیره تغییرات")
        jobs.waitFor("اطلاعات حساب")
        assertTrue(jobs.shows("علی رضایی"))
        assertTrue(jobs.shows("0012345678"))
        assertEquals("علی رضایی", jobs.viewModel().uiState.value.user!!.full_name)
    }

    @Test fun logout() {
        more()
        jobs.click("امنیت و ورود")
        jobs.click("خروج امن از حساب")
        jobs.waitFor("ارسال کد")
        // Logout must drop the stored token and also clear the user from the state.
        assertNull(jobs.app.appContainer.tokenStore.read())
        assertNull(jobs.viewModel().uiState.value.user)
    }

    @Test fun supportTicketsAndSocial() {
        more()
        jobs.click("پشتیبانی")
        jobs.click("تماس با 02100000000")
        // The first started() call returns the dial intent from the call button, and the next
        // returns the view intent from the social button.
        started().let {
            assertEquals(Intent.ACTION_DIAL, it.action)
            assertEquals("tel:02100000000", it.dataString)
        }
        jobs.click("تلگرام")
        started().let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals("https://t.me/peltedex", it.dataString)
        }
        jobs.click("مشاهده و ثبت تیکت")
        jobs.waitFor("تیکت\u200cها")
        val view = jobs.waitForKind("view")
        // The tickets screen embeds a WebView, and the page it loaded must sit under the same
        // server URL the container was built with.
        assertEquals(jobs.server.url() + "web/support", shadowOf(view.get("view") as WebView).lastLoadedUrl)
    }

    @Test fun faq() {
        more()
        jobs.click("سؤالات متداول")
        val faq = jobs.viewModel().uiState.value.content.faq
        assertTrue(faq.size >= 2)
        // Answers start collapsed. Opening the second question closes the first, and clicking an
        // open question closes it, so at most one answer shows at a time.
        assertFalse(jobs.shows(faq[0].answer))
        jobs.click(faq[0].question)
        assertTrue(jobs.shows(faq[0].answer))
        jobs.click(faq[1].question)
        assertFalse(jobs.shows(faq[0].answer))
        assertTrue(jobs.shows(faq[1].answer))
        jobs.click(faq[1].question)
        assertFalse(jobs.shows(faq[1].answer))
    }

    @Test fun about() {
        more()
        jobs.click("درباره ما")
        jobs.waitFor("نسخه نرم\u200cافزار 2.0.22")
        assertTrue(jobs.shows("خرید اقساطی و درخواست اعتبار"))
        jobs.click("وب\u200cسایت نمونه")
        assertEquals("https://site.example", started().dataString)
    }

    @Test fun notifications() {
        more {
            // An application of the sample plan brings a second notification, about it.
            runBlocking { jobs.app.appContainer.repository.createApplication(1, null, 1, 11, 20_000_000, "", "0012345678", emptyMap()) }
        }
        // The unread count starts at two and drops by one when a single notification is opened.
        // After marking all as read, the count text is gone and every notification in the state is
        // read.
        jobs.click("پیام\u200cها")
        jobs.waitFor("2 اعلان خوانده\u200cنشده")
        jobs.click("خوش آمدید")
        jobs.waitFor("1 اعلان خوانده\u200cنشده")
        jobs.click("خواندن همه")
        jobs.settle()
        assertFalse(jobs.shows("اعلان خوانده\u200cنشده"))
        assertTrue(jobs.viewModel().uiState.value.notifications.all { it.is_read })
    }

    @Test fun aNotificationOpensItsApplication() {
        var id = 0L
        more { id = runBlocking { jobs.app.appContainer.repository.createApplication(1, null, 1, 11, 20_000_000, "", "0012345678", emptyMap()) }.application_id }
        jobs.click("پیام\u200cها")
        jobs.waitFor("درخواست ثبت شد")
        jobs.click("درخواست ثبت شد")
        jobs.waitFor("جزئیات درخواست")
        // The reference pads the id to five digits, so an id of 42 is shown as RQ-00042.
        jobs.waitFor(String.format("RQ-%05d", id))
    }

    private companion object {
        const val MOBILE = "09121234567"
    }
}
