// Stand-in for Compose foundation's text field min-size element (kind, style).
package app.ui;

public final class MinSizeElement extends Y.ModifierElement {
    public MinSizeElement(int kind, Object style) {
        super("textFieldMinSize", kind);
    }
}
