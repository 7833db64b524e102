// Stand-in for Compose text's StringHelpers: p = findPrecedingBreak, m = findFollowingBreak (-1 at the end), by code point.
package app.ui;

/**
 * Steps by code point; the library steps by grapheme cluster.
 */
public final class k0_2 {
    public static int p(String text, int offset) { return offset <= 0 ? 0 : text.offsetByCodePoints(offset, -1); }

    public static int m(String text, int offset) { return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1); }
}
