// Stand-in for Compose UI's SoftwareKeyboardController under a readable name (no keyboard headless).
package platform;

public class KeyboardController {
}
