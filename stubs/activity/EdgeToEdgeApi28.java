// Stand-in for androidx.activity's EdgeToEdgeApi28 (no-op headless, like its base).
package activity;

/**
 * Inherits the empty adjustCutoutMode, while androidx's EdgeToEdgeApi28 sets the short-edges
 * cutout mode.
 */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
}
