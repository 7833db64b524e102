// Stand-in for Compose UI's Alignment (Kotlin face): plain bias values; Y.g_2, Y.e_2 and Y.f_2 implement it.
package androidx.compose.ui

/**
 * Unlike Compose, it declares no align method, here or in Horizontal and Vertical.
 */
interface Alignment {
    interface Horizontal
    interface Vertical
}
