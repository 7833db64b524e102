/*
 * Holds one body per field for the composable wrappers to read; only the home profile and
 * notifications icons get their own kinds, 4 and 5, and every other field refers to a single
 * kind-0 instance.
 */
package app.ui3;

/** Bodies wrapped by PremiumLambdaCache and ItemLambdas (see ContentBodies; kind 0 where no screen reads one). */
public final class HomeIconBodies extends ContentBodies {
    /** Home: the profile button's icon. */
    public static final HomeIconBodies content1183977098 = new HomeIconBodies(4);
    /** Home: the notifications button's icon. */
    public static final HomeIconBodies contentN1115711103 = new HomeIconBodies(5);
    /**
     * Every field from here down is this same object, so code that tells them apart by identity
     * sees no difference; giving one of them its own body needs a new instance with its own kind,
     * not a change to this one.
     */
    public static final HomeIconBodies contentN1242750083 = new HomeIconBodies(0);
    public static final HomeIconBodies contentN416704505 = contentN1242750083;
    public static final HomeIconBodies content1601070401 = contentN1242750083;
    public static final HomeIconBodies content633109472 = contentN1242750083;
    public static final HomeIconBodies content1616420655 = contentN1242750083;
    public static final HomeIconBodies content1103021352 = contentN1242750083;
    public static final HomeIconBodies content2028128194 = contentN1242750083;
    public static final HomeIconBodies contentN2001764857 = contentN1242750083;
    public static final HomeIconBodies content310557017 = contentN1242750083;
    public static final HomeIconBodies contentN1837644494 = contentN1242750083;
    public static final HomeIconBodies firstItem = contentN1242750083;
    public static final HomeIconBodies secondItem = contentN1242750083;
    public static final HomeIconBodies thirdItem = contentN1242750083;

    public HomeIconBodies(int kind) {
        super(kind);
    }
}
