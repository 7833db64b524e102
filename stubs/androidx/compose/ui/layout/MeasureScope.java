// Stand-in for Compose UI's MeasureScope (compile-only: nothing is measured headless).
package androidx.compose.ui.layout;

/**
 * Only the layout direction; Compose's MeasureScope also gives density and layout.
 */
public interface MeasureScope {
    T0.k_2 getLayoutDirection();
}
