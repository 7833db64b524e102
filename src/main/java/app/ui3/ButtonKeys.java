package app.ui3;

// Composable lambda singletons, each registered under its fixed group key.
public abstract class ButtonKeys {
    /**
     * Both bodies live in ContentBodies. Keep each key literal unchanged.
     */
    public static final U.a buttonKeyPrimary = new U.a(1719750876, ContentBodies.buttonKeyPrimaryBody, false);
    public static final U.a buttonKeySecondary = new U.a(856952121, ContentBodies.buttonKeySecondaryBody, false);
}
