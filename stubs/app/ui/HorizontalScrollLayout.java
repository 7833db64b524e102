// Stand-in for Compose foundation's HorizontalScrollLayoutModifier (scroller, cursor offset, transformed text, layout provider).
package app.ui;

public final class HorizontalScrollLayout extends Y.ModifierElement {
    public HorizontalScrollLayout(ScrollerState scroller, int cursorOffset, Object transformed, Object layoutProvider) {
        // Drops the scroller, which the library scrolls by.
        super("horizontalScroll", cursorOffset);
    }
}
