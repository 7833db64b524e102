package app.ui3;

/** Composable singleton: the contract-to-sign card's badge icon. */
public final class CreditLambdaCache {
    public static final U.a contractBadge = new U.a(-1009000010, new ContentBodies(10), false);
}
