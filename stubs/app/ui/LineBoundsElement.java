// Stand-in for Compose foundation's HeightInLinesModifier element (minLines, maxLines, style).
package app.ui;

public final class LineBoundsElement extends Y.ModifierElement {
    public LineBoundsElement(int minLines, int maxLines, Object style) {
        super("heightInLines", minLines, maxLines);
    }
}
