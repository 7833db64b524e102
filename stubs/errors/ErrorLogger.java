// Stand-in for kotlinx.coroutines' handleUncaughtCoroutineException: logs the failure.
package errors;

import android.util.Log;

public final class ErrorLogger {
    /**
     * Only logs; kotlinx also hands it to the thread's uncaught-exception handler.
     */
    public static void handle(Throwable th) { Log.e("ErrorLogger", "Unhandled failure", th); }
}
