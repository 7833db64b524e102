// Stand-in for Compose's AnnotatedString: a = the text.
package G0;

public final class f_2 implements CharSequence {
    /**
     * Only the text is held here, while Compose's AnnotatedString also carries span and paragraph
     * styles.
     */
    public String a;

    @Override public int length() { return a.length(); }
    @Override public char charAt(int i) { return a.charAt(i); }
    @Override public CharSequence subSequence(int s, int e) { return a.subSequence(s, e); }
    @Override public String toString() { return a; }
}
