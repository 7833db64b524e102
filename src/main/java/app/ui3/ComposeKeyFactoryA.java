package app.ui3;

/** Bodies wrapped by PremiumLambdaCache and FormFieldLambdaCache (see ContentBodies; kind 0 where no screen reads one). */
public final class ComposeKeyFactoryA extends ContentBodies {
    /** Home: the benefits section. */
    public static final ComposeKeyFactoryA content329974790 = new ComposeKeyFactoryA(6);
    public static final ComposeKeyFactoryA content1478525543 = new ComposeKeyFactoryA(0);
    public static final ComposeKeyFactoryA content57701905 = content1478525543;
    public static final ComposeKeyFactoryA content1788492006 = content1478525543;

    public ComposeKeyFactoryA(int kind) {
        super(kind);
    }
}
