// Stand-in for Compose foundation's cursor blink animation under a readable name: alpha (the cursor stays shown headless).
package textfield;

public class CursorBlink {
    public Float alpha = 1f;
}
