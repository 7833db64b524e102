package app.push

import com.peltedex.app.PeltedexApplication
import kotlinx.coroutines.CoroutineScope

class LoggingPushTokenRegistration(
    private val application: PeltedexApplication,
    private val token: String?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A missing token ends up as a swallowed failure, like any other error here.
        runCatching {
            // The repository is never called with null; the !! failure stops the call first.
            application.appContainer.repository.registerPushToken(token!!)
        }
    }
}
