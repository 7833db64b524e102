// Stand-in for Compose foundation's VerticalScrollLayoutModifier (scroller, cursor offset, transformed text, layout provider).
package app.ui;

public final class VerticalScrollLayout extends Y.ModifierElement {
    public VerticalScrollLayout(ScrollerState scroller, int cursorOffset, Object transformed, Object layoutProvider) {
        // Drops the scroller, which the library scrolls by.
        super("verticalScroll", cursorOffset);
    }
}
