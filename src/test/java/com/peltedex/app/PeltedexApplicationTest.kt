/*
 * Checks what the application sets up when it starts, and how AppContainer picks its repository
 * from the base URL it is given.
 */
package com.peltedex.app

import android.app.NotificationManager
import com.peltedex.app.data.AppContainer
import com.peltedex.app.data.DemoRepository
import com.peltedex.app.data.RemoteRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PeltedexApplicationTest {
    private val app = RuntimeEnvironment.getApplication() as PeltedexApplication

    @Test
    fun startsFromTheManifestWithItsContainerAndChannel() {
        val repository = app.appContainer.repository
        // A base URL in the resources means the server; a blank one means the sample data.
        assertTrue(if (app.getString(R.string.api_base_url).isBlank()) repository is DemoRepository else repository is RemoteRepository)
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH. The channel must already exist,
        // since the test never creates it.
        assertEquals(4, app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("peltedex_updates").importance)
        // A plain start leaves no deep link pending.
        assertNull(app.deepLinkFlow.value)
    }

    @Test
    fun aBlankBaseUrlRunsOnTheSampleData() {
        // A container built on an empty URL takes the sample path whatever base URL the resources
        // hold.
        val container = AppContainer(app, "")
        val repository = container.repository
        assertTrue(repository is DemoRepository)
        // verifyOtp stores the fixed token the next line expects, and logout removes it again.
        runBlocking { repository.verifyOtp("09120000000", 1, "123456") }
        assertEquals("demo-token", container.tokenStore.read())
        runBlocking { repository.logout() }
        assertNull(container.tokenStore.read())
    }
}
