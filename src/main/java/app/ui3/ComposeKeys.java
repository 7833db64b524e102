/*
 * Each U.a pairs its key with a body from ContentBodies or SlotContentBodies and false; the fields
 * are static final, so each one is built once when the class initializes and the same instance
 * goes to every user.
 */
package app.ui3;

// Composable lambda singletons, each registered under its fixed group key.
public abstract class ComposeKeys {
    /**
     * Only keyPrimary takes its body from ContentBodies; every other field here uses
     * SlotContentBodies.
     */
    public static final U.a keyPrimary = new U.a(-1505811934, ContentBodies.keyPrimaryBody, false);
    public static final U.a keySecondary = new U.a(-913378071, SlotContentBodies.keySecondaryBody, false);
    public static final U.a keyTertiary = new U.a(-1128598127, SlotContentBodies.keyTertiaryBody, false);
    public static final U.a keyQuaternary = new U.a(-2085443895, SlotContentBodies.keyQuaternaryBody, false);
    public static final U.a keyQuinary = new U.a(243536647, SlotContentBodies.keyQuinaryBody, false);
    public static final U.a keySenary = new U.a(737716300, SlotContentBodies.keySenaryBody, false);
    public static final U.a keySeptenary = new U.a(2040330155, SlotContentBodies.keySeptenaryBody, false);
    public static final U.a keyOctonary = new U.a(-921019245, SlotContentBodies.keyOctonaryBody, false);
}
