/*
 * Public static bodies for the two singleton families: only three hold their own ContentBodies
 * instance, with kinds 1, 2 and 3, and the rest point at ContentBodies.EMPTY.
 */
package app.ui3;

/** More bodies of the ComposeKeys and TextStyleKeys singletons (see ContentBodies; EMPTY where no screen reads one). */
public final class SlotContentBodies {
    /**
     * Every EMPTY field is the same object, so these fields are identical to each other and to any
     * other EMPTY reference; the fields are typed Object, so readers cast them to what they need.
     */
    public static final Object keySecondaryBody = ContentBodies.EMPTY;
    public static final Object keyTertiaryBody = ContentBodies.EMPTY;
    public static final Object keyQuaternaryBody = ContentBodies.EMPTY;
    public static final Object keyQuinaryBody = ContentBodies.EMPTY;
    public static final Object keySenaryBody = ContentBodies.EMPTY;
    public static final Object keySeptenaryBody = ContentBodies.EMPTY;
    public static final Object keyOctonaryBody = ContentBodies.EMPTY;
    /** The application detail header's amount icon. */
    public static final Object textKeySecondaryBody = new ContentBodies(1);
    /** A status log entry's mark. */
    public static final Object textKeyTertiaryBody = new ContentBodies(2);
    public static final Object textKeyQuaternaryBody = ContentBodies.EMPTY;
    /** A payment row's icon. */
    public static final Object textKeyQuinaryBody = new ContentBodies(3);
    public static final Object textKeySenaryBody = ContentBodies.EMPTY;
    public static final Object textKeySeptenaryBody = ContentBodies.EMPTY;
    /** The unread dot: an empty surface. */
    public static final Object textKeyNonaryBody = ContentBodies.EMPTY;
    public static final Object textKeyDenaryBody = ContentBodies.EMPTY;
}
