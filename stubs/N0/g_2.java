// Stand-in for Compose's DeleteSurroundingTextCommand(lengthBefore, lengthAfter).
package N0;

public final class g_2 {
    public final int before;
    public final int after;

    /**
     * No negative-length check, unlike Compose, which throws.
     */
    public g_2(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
