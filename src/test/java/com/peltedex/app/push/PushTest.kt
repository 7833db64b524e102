/*
 * Runs the messaging service under Robolectric with hand-built intents: a MESSAGING_EVENT intent
 * carries message data as string extras, and a NEW_TOKEN intent carries a device token. Posted
 * notifications are read back from the shadow NotificationManager, and their tap target from the
 * shadow PendingIntent's saved intent. The token test points the container at a MockWebServer to
 * see whether the token is registered.
 */
package com.peltedex.app.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.peltedex.app.PeltedexApplication
import com.peltedex.app.PeltedexFirebaseMessagingService
import com.peltedex.app.data.AppContainer
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {
    private val app = RuntimeEnvironment.getApplication() as PeltedexApplication
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    private fun deliver(intent: Intent) {
        // create then startCommand runs the service's onCreate and hands it the intent, as a start
        // from the system would.
        Robolectric.buildService(PeltedexFirebaseMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    private fun push(vararg data: Pair<String, String>) =
        deliver(Intent("com.google.firebase.MESSAGING_EVENT").apply { data.forEach { (k, v) -> putExtra(k, v) } })

    private fun posted(): List<Notification> = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications

    /**
     * Reads a notification extra such as the title or the text, or null when it is absent.
     */
    private fun Notification.text(key: String) = extras.getCharSequence(key)?.toString()

    private fun Notification.link() = shadowOf(contentIntent).savedIntent.data?.toString()

    @Test
    fun aMessageWithABodyPostsItsNotification() {
        // The gcm.n keys form the message's notification part. notification_id 5 becomes the
        // posted id, and application_id 7 becomes a link to that application.
        push("gcm.n.e" to "1", "gcm.n.title" to "Approved", "gcm.n.body" to "Your file moved on", "application_id" to "7", "notification_id" to "5")
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)!!).getNotification(5)
        assertEquals("Approved", notification.text(Notification.EXTRA_TITLE))
        assertEquals("Your file moved on", notification.text(Notification.EXTRA_TEXT))
        assertEquals("peltedex_updates", notification.channelId)
        assertEquals("exampleapp://application/7", notification.link())
    }

    /** Posts one message on an empty shade and gives what it posted: ids without "notification_id" come from the clock. */
    private fun pushAlone(vararg data: Pair<String, String>): Notification? {
        // Clearing the shade first makes singleOrNull mean exactly this message's notification.
        app.getSystemService(NotificationManager::class.java)!!.cancelAll()
        push(*data)
        return posted().singleOrNull()
    }

    @Test
    fun dataFallbacksGiveTitleBodyAndLink() {
        // Without gcm keys, the data keys are used: title gives the title, message the text, and
        // link the tap target.
        val first = pushAlone("title" to "Data title", "message" to "From message", "link" to "https://example.org/x")!!
        assertEquals("From message", first.text(Notification.EXTRA_TEXT))
        assertEquals("Data title", first.text(Notification.EXTRA_TITLE))
        assertEquals("https://example.org/x", first.link())
        // An application_id of 0 gives no link, and a missing title is filled with a non-blank
        // default.
        val second = pushAlone("body" to "Only a body", "application_id" to "0")!!
        assertEquals("Only a body", second.text(Notification.EXTRA_TEXT))
        assertFalse(second.text(Notification.EXTRA_TITLE).isNullOrBlank())
        assertNull(second.link())
        // A message with a title but no body or message posts nothing.
        assertNull(pushAlone("title" to "No body"))
    }

    @Test
    fun aNewTokenIsKeptAndRegisteredWhileSignedIn() {
        server.enqueue(MockResponse().setBody("""{"success":true}"""))
        app.container = AppContainer(app, server.url("/").toString())
        val newToken = { token: String -> deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token)) }
        val kept = { app.getSharedPreferences("peltedex_push", Context.MODE_PRIVATE).getString("fcm_token", null) }

        // With no session token, the device token is only stored, and no request arrives within
        // 300 ms.
        newToken("device-1")
        assertEquals("device-1", kept())
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS))

        app.appContainer.tokenStore.save("session-1")
        // Once a session exists, the new token is both stored and sent with the session as a
        // Bearer header. The wait allows up to five seconds for that request.
        newToken("device-2")
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/api/credit/push-token", request.path)
        assertEquals("Bearer session-1", request.getHeader("Authorization"))
        assertTrue(request.body.readUtf8().contains(""""fcm_token":"device-2""""))
        assertEquals("device-2", kept())
    }
}
