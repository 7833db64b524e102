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
        SettingsContentLambda previousButton = SettingsContentLambda.previousButton;
        previousButtonLambda = new U.a(-520363014, previousButton, false);
        HomeIconBodies firstItem = HomeIconBodies.firstItem;
        firstItemLambda = new U.a(129401729, firstItem, false);
        HomeIconBodies secondItem = HomeIconBodies.secondItem;
        secondItemLambda = new U.a(-738931803, secondItem, false);
        HomeIconBodies thirdItem = HomeIconBodies.thirdItem;
        thirdItemLambda = new U.a(2020754716, thirdItem, false);
        SettingsContentLambda documentsItem = SettingsContentLambda.documentsItem;
        documentsItemLambda = new U.a(169750869, documentsItem, false);
        SettingsContentLambda reviewItem = SettingsContentLambda.reviewItem;
        reviewItemLambda = new U.a(1000784850, reviewItem, false);
    }
}
