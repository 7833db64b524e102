package app.ui3;

/**
 * Holds six wrappers built once when the class loads. Each pairs a distinct fixed integer with a
 * shared singleton body and false. The bodies are the constants of SettingsContentLambda and
 * HomeIconBodies, so changing those constants changes these wrappers.
 */
public abstract class ItemLambdas {
    public static final U.a previousButtonLambda;
    public static final U.a firstItemLambda;
    public static final U.a secondItemLambda;
    public static final U.a thirdItemLambda;
    public static final U.a documentsItemLambda;
    public static final U.a reviewItemLambda;

    static {
        previousButtonLambda = new U.a(-520363014, SettingsContentLambda.previousButton, false);
        firstItemLambda = new U.a(129401729, HomeIconBodies.firstItem, false);
        secondItemLambda = new U.a(-738931803, HomeIconBodies.secondItem, false);
        thirdItemLambda = new U.a(2020754716, HomeIconBodies.thirdItem, false);
        documentsItemLambda = new U.a(169750869, SettingsContentLambda.documentsItem, false);
        reviewItemLambda = new U.a(1000784850, SettingsContentLambda.reviewItem, false);
    }
}
