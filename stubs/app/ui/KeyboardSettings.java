// Stand-in for Compose foundation's KeyboardOptions under a readable name.
package app.ui;

public class KeyboardSettings {
}
