// Stand-in for androidx.activity's EdgeToEdgeApi30 (no-op headless, like its base).
package activity;

/**
 * Inherits the empty adjustCutoutMode, while androidx's EdgeToEdgeApi30 sets the always cutout
 * mode.
 */
public class EdgeToEdgeApi30 extends EdgeToEdgeBase {
}
