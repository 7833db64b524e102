package app.ui3;

/** Bodies wrapped by PremiumLambdaCache and ItemLambdas (see ContentBodies; kind 0 where no screen reads one). */
public final class ComposeKeyFactoryB extends ContentBodies {
    /** Home: the profile button's icon. */
    public static final ComposeKeyFactoryB content1183977098 = new ComposeKeyFactoryB(4);
    /** Home: the notifications button's icon. */
    public static final ComposeKeyFactoryB contentN1115711103 = new ComposeKeyFactoryB(5);
    public static final ComposeKeyFactoryB contentN1242750083 = new ComposeKeyFactoryB(0);
    public static final ComposeKeyFactoryB contentN416704505 = contentN1242750083;
    public static final ComposeKeyFactoryB content1601070401 = contentN1242750083;
    public static final ComposeKeyFactoryB content633109472 = contentN1242750083;
    public static final ComposeKeyFactoryB content1616420655 = contentN1242750083;
    public static final ComposeKeyFactoryB content1103021352 = contentN1242750083;
    public static final ComposeKeyFactoryB content2028128194 = contentN1242750083;
    public static final ComposeKeyFactoryB contentN2001764857 = contentN1242750083;
    public static final ComposeKeyFactoryB content310557017 = contentN1242750083;
    public static final ComposeKeyFactoryB contentN1837644494 = contentN1242750083;
    public static final ComposeKeyFactoryB firstItem = contentN1242750083;
    public static final ComposeKeyFactoryB secondItem = contentN1242750083;
    public static final ComposeKeyFactoryB thirdItem = contentN1242750083;

    public ComposeKeyFactoryB(int kind) {
        super(kind);
    }
}
