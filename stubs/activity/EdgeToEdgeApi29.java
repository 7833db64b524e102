// Stand-in for androidx.activity's EdgeToEdgeApi29 (no-op headless, like its base).
package activity;

/**
 * Inherits the empty setUp, while androidx's EdgeToEdgeApi29 makes the window draw behind the bars
 * and sets their colours.
 */
public class EdgeToEdgeApi29 extends EdgeToEdgeBase {
}
