package app.push

import com.peltedex.app.PeltedexApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Each invocation sends the same token again, so repeated calls simply re-register it.
 */
class PushTokenRegistration(
    private val application: PeltedexApplication,
    private val token: String,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Failures are swallowed; registration is retried on a later token refresh or start.
        runCatching {
            application.appContainer.repository.registerPushToken(token)
        }
    }
}
