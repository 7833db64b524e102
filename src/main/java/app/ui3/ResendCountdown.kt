/*
 * Sets timer to seconds, then loops while it stays positive: wait one second, then run
 * ControlAction 5 on it. A start of 0 or less returns at once, and cancelling the coroutine stops
 * the loop at its delay.
 */
package app.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The OTP screen's resend timer: starts at the server's retry_after and ticks down once a second
 * (ControlAction 5) until resend is allowed again.
 */
internal class ResendCountdown(
    private val seconds: Int,
    private val timer: M.c0_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        timer.setValue(seconds)
        while ((timer.getValue() as Int) > 0) {
            delay(1000)
            app.ui.ControlAction(5, timer).a()
        }
    }
}
