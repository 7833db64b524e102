/*
 * Both the outside dismiss request and the confirm button end in onDismiss, so the dialog stays up
 * until the caller stops passing it a message; the title is fixed text.
 */
package app.ui3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/** The error dialog: the message, and OK (DispatchLambda 11) runs onDismiss, the view model's clearError. */
fun ErrorDialog(message: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { app.ui.DispatchLambda(11, onDismiss).invoke(currentComposer, 0) },
        title = { Text("\u062e\u0637\u0627") },
        text = { Text(message) }
    )
}
