// Stand-in for Compose foundation's text field states holder under a readable name.
package app.ui;

public class StatesHolder {
}
