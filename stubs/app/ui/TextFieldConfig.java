// Stand-in for Compose foundation's text field configuration (visual transformation) under a readable name.
package app.ui;

public class TextFieldConfig {
}
