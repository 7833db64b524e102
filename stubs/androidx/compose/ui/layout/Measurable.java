// Stand-in for Compose UI's Measurable (compile-only: nothing is measured headless).
package androidx.compose.ui.layout;

/**
 * Declares no measure method, unlike Compose's Measurable.
 */
public interface Measurable {
}
