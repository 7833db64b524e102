/*
 * Stores the messaging token and registers it with the backend in the background. onTokenRefreshed
 * itself only writes the preference. Registration reads the stored value at the moment it is
 * started, by initialize, by finishBootstrap or by a direct registerCurrentDeviceTokenAsync call.
 */
package app.push

import android.content.Context
import com.peltedex.app.PeltedexApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Keeps the messaging token in the "peltedex_push" preferences under "fcm_token" (logout reads it
 * there to unregister it) and registers it with the backend while a session token is stored.
 */
object AppInitializer {
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later registrations
     * still run; Dispatchers.IO keeps the work off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** At start a signed-in user's kept token is registered again. */
    @JvmStatic
    fun initialize(app: PeltedexApplication) {
        if (!app.appContainer.tokenStore.read().isNullOrBlank()) registerCurrentDeviceTokenAsync(app)
    }

    @JvmStatic
    fun onTokenRefreshed(context: Context, token: String) {
        context.getSharedPreferences("peltedex_push", Context.MODE_PRIVATE).edit().putString("fcm_token", token).apply()
    }

    /** Runs in the background; a missing token or a failed call is swallowed. */
    @JvmStatic
    fun registerCurrentDeviceTokenAsync(app: PeltedexApplication) {
        val token = app.getSharedPreferences("peltedex_push", Context.MODE_PRIVATE).getString("fcm_token", null)
        scope.launch { LoggingPushTokenRegistration(app, token)(this) }
    }

    /** Every bootstrap ends here, failed or not; a session that came up gets the token registered. */
    @JvmStatic
    fun finishBootstrap(app: PeltedexApplication) = initialize(app)
}
