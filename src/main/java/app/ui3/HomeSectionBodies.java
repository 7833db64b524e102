/*
 * Follows the same pattern as the icon bodies: the benefits section gets kind 6, and the remaining
 * three fields share one kind-0 instance.
 */
package app.ui3;

/** Bodies wrapped by PremiumLambdaCache and FormFieldLambdaCache (see ContentBodies; kind 0 where no screen reads one). */
public final class HomeSectionBodies extends ContentBodies {
    /** Home: the benefits section. */
    public static final HomeSectionBodies content329974790 = new HomeSectionBodies(6);
    /**
     * content57701905 and content1788492006 refer to this object rather than holding their own.
     */
    public static final HomeSectionBodies content1478525543 = new HomeSectionBodies(0);
    public static final HomeSectionBodies content57701905 = content1478525543;
    public static final HomeSectionBodies content1788492006 = content1478525543;

    public HomeSectionBodies(int kind) {
        super(kind);
    }
}
