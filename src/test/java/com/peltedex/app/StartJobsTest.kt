/*
 * Each test builds its own AppJobs, may store a session first, launches, then acts on the screen
 * like a person would. Tests that need other server data call seed before constructing AppJobs, so
 * the backend.seed property is already set when that constructor starts the server. stop clears
 * the property after every test, so later tests get the default seed.
 */
package com.peltedex.app

import android.content.Intent
import java.io.File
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

/** The root's jobs from MainActivity against the backend stand-in: start, sign-in, the tab shell, the dialogs. */
@RunWith(RobolectricTestRunner::class)
class StartJobsTest {
    private val mobile = "09121234567"
    private lateinit var jobs: AppJobs

    @After
    fun stop() {
        jobs.stop()
        System.clearProperty("backend.seed")
    }

    @Test
    fun firstStartWithoutSessionShowsLogin() {
        jobs = AppJobs().launch()
        jobs.waitFor("ورود به حساب")
        assertTrue(jobs.shows("ارسال کد"))
        assertNull(jobs.app.appContainer.tokenStore.read())
    }

    @Test
    fun signInWithPhoneAndCode() {
        jobs = AppJobs().launch()
        // Field 0 is the phone field here, and after the send it is the code field.
        jobs.type(0, mobile)
        jobs.click("ارسال کد")
        jobs.waitFor("تأیید و ورود")
        // The code is read from the server so the test can choose one that is sure to be wrong.
        val first = jobs.server.codeFor(mobile)
        // A wrong code shows the server's message in the error dialog.
        jobs.type(0, if (first == "000000") "111111" else "000000")
        jobs.click("تأیید و ورود")
        jobs.waitFor("کد تأیید نادرست است")
        jobs.click("باشه")
        assertFalse(jobs.shows("کد تأیید نادرست است"))
        // Resend waits for the server's 60 seconds.
        assertFalse(jobs.node("ارسال مجدد").parent.enabled)
        // advance moves the looper clock: 30 seconds leave 30 on the countdown, 30 more make
        // resend clickable, and a resend restarts it at 60.
        jobs.advance(30)
        assertTrue(jobs.shows("ارسال مجدد تا 30 ثانیه دیگر"))
        jobs.advance(30)
        jobs.click("ارسال مجدد")
        jobs.waitFor("ارسال مجدد تا 60 ثانیه دیگر")
        // The code is read again after the resend, so the test types whatever the server now
        // expects.
        val second = jobs.server.codeFor(mobile)
        jobs.type(0, second)
        jobs.click("تأیید و ورود")
        jobs.waitFor("طرح بازنشستگان فعال شد")
        assertTrue(jobs.app.appContainer.tokenStore.read() != null)
    }

    @Test
    fun storedSessionBootstrapsToHome() {
        jobs = AppJobs().storeSession(mobile).launch()
        // The announcement and the plans come from the bootstrap.
        jobs.waitFor("طرح بازنشستگان فعال شد")
        assertTrue(jobs.shows("طرح اعتبار کالا"))
        assertEquals(mobile, jobs.viewModel().uiState.value.user!!.mobile)
    }

    @Test
    fun bottomBarMovesBetweenTabs() {
        jobs = AppJobs().storeSession(mobile).launch()
        jobs.waitFor("طرح بازنشستگان فعال شد")
        jobs.click("درخواست\u200cها")
        jobs.waitFor("درخواست\u200cهای من")
        // The selected flag sits on the tab item, which is the label's parent, and it is nullable.
        assertTrue(jobs.node("درخواست\u200cها").parent.selected!!)
        jobs.click("خانه")
        jobs.waitFor("طرح بازنشستگان فعال شد")
        assertFalse(jobs.shows("درخواست\u200cهای من"))
    }

    @Test
    fun pullToRefreshReloads() {
        jobs = AppJobs().storeSession(mobile).launch()
        jobs.waitFor("طرح بازنشستگان فعال شد")
        jobs.click("بیشتر")
        // The profile changes on the server behind the app's back; a pull brings it in.
        runBlocking { jobs.app.appContainer.repository.updateProfile("سارا رضایی", "0012345678") }
        assertEquals("", jobs.viewModel().uiState.value.user!!.full_name)
        jobs.pullToRefresh()
        jobs.waitFor("سارا رضایی")
    }

    @Test
    fun requiredUpdateCannotBePostponed() {
        // With both codes at 30, the dialog has no postpone button and stays shown after the
        // update link opens.
        seed(min = 30, latest = 30)
        jobs = AppJobs().storeSession(mobile).launch()
        jobs.waitFor("به\u200cروزرسانی ضروری")
        assertFalse(jobs.shows("بعداً"))
        jobs.click("به\u200cروزرسانی")
        val intent = shadowOf(jobs.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://updates.example/app.apk", intent.data.toString())
        assertTrue(jobs.shows("به\u200cروزرسانی ضروری"))
    }

    @Test
    fun availableUpdateCanBePostponed() {
        // A minimum of 1 with a latest of 30 brings up the dialog that can be postponed.
        seed(min = 1, latest = 30)
        jobs = AppJobs().storeSession(mobile).launch()
        jobs.waitFor("نسخه 30 در دسترس است")
        jobs.click("بعداً")
        assertFalse(jobs.shows("نسخه جدید"))
    }

    @Test
    fun errorDialogDismisses() {
        jobs = AppJobs().launch()
        // A four-digit number is rejected. Dismissing the dialog must also clear error in the
        // state.
        jobs.type(0, "0912")
        jobs.click("ارسال کد")
        jobs.waitFor("شماره موبایل معتبر نیست")
        jobs.click("باشه")
        assertFalse(jobs.shows("شماره موبایل معتبر نیست"))
        assertNull(jobs.viewModel().uiState.value.error)
    }

    /** A copy of the seed whose version asks for an update. */
    private fun seed(min: Int, latest: Int) {
        // The path is relative to the working directory, so the tests must run from the directory
        // that holds stubs/backend. Each pattern allows any spaces after the colon, so both "key":
        // 5 and "key":5 match, and a key missing from the seed leaves the text unchanged.
        val text = File("stubs/backend/seed.json").readText()
            .replace(Regex("\"latest_version_code\": *\\d+"), "\"latest_version_code\": $latest")
            .replace(Regex("\"min_supported_version_code\": *\\d+"), "\"min_supported_version_code\": $min")
            .replace(Regex("\"update_url\": *\"[^\"]*\""), "\"update_url\": \"https://updates.example/app.apk\"")
        // Writing a temp file leaves the shared seed untouched, and deleteOnExit removes the copy
        // when the JVM ends.
        val file = File.createTempFile("seed", ".json").apply { writeText(text); deleteOnExit() }
        System.setProperty("backend.seed", file.path)
    }
}
