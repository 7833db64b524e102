/*
 * Runs the app once against a local backend server and prints what the first screen shows. The
 * server takes the port named in the resources' base URL, so the container the application built
 * at start reaches it unchanged. The finally block stops the activity and the server even when
 * launch throws.
 */
package com.peltedex.app

import android.net.Uri
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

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
        // Uri.getPort gives -1 when the URL names no port.
        val jobs = AppJobs(Uri.parse(app.getString(R.string.api_base_url)).port)
        try {
            jobs.launch()
            println("Screen of ${jobs.activity.javaClass.simpleName} (backend at ${jobs.server.url()}):")
            jobs.texts().forEach(::println)
        } finally {
            jobs.stop()
        }
    }
}
