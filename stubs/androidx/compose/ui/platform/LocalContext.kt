// Stand-in for Compose UI's LocalContext (Kotlin face): the same local as AndroidCompositionLocals_androidKt.b (the host's activity).
package androidx.compose.ui.platform

val LocalContext: androidx.compose.runtime.CompositionLocal<android.content.Context> get() = AndroidCompositionLocals_androidKt.b
