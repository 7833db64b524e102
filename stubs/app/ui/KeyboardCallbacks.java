// Stand-in for Compose foundation's KeyboardActions under a readable name.
package app.ui;

public class KeyboardCallbacks {
}
