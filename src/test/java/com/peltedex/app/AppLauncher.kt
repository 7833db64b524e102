package com.peltedex.app

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import backend.BackendServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView

/**
 * The start command's runner, not a test (surefire runs it only when named: -Dtest=AppLauncher).
 * It starts the backend stand-in on the port that api_base_url names, launches the manifest's
 * launcher activity and prints the texts its screen shows once the network calls have settled.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val server = BackendServer.start(Uri.parse(app.getString(R.string.api_base_url)).port)
        try {
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            var texts = emptyList<String>()
            var stable = 0
            // The answers arrive on OkHttp's threads and come back through the main looper.
            for (round in 1..100) {
                shadowOf(Looper.getMainLooper()).idle()
                val now = hosts(activity.window.decorView).flatMap { it.texts() }
                stable = if (now == texts) stable + 1 else 0
                texts = now
                if (stable == 10) break
                Thread.sleep(100)
            }
            println("Screen of ${type.simpleName} (backend at ${server.url()}):")
            texts.forEach(::println)
        } finally {
            server.stop()
        }
    }

    private fun hosts(view: View): List<ComposeHostView> = when (view) {
        is ComposeHostView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { hosts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
