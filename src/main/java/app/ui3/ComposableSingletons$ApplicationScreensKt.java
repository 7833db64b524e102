package app.ui3;

/** Composable singleton of the apply screen: header, the review step's title (ItemLambdas.reviewItemLambda). */
public final class ComposableSingletons$ApplicationScreensKt {
    public static final U.a header = ItemLambdas.reviewItemLambda;
}
