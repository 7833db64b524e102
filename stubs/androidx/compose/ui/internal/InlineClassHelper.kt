// Stand-in for Compose UI's internal throwIllegalStateException.
package androidx.compose.ui.internal

fun throwIllegalStateException(message: String): Nothing = throw IllegalStateException(message)
