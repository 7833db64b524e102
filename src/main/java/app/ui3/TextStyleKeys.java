/*
 * Each U.a pairs its key with a body from ContentBodies or SlotContentBodies and false, built once
 * when the class initializes; ApplicationDetailContent passes textKeySecondary and textKeyTertiary
 * as element content.
 */
package app.ui3;

// Composable lambda singletons, each registered under its fixed group key.
public abstract class TextStyleKeys {
    /**
     * textKeyPrimary, textKeyOctonary and textKeyUndenary use ContentBodies bodies; the remaining
     * eight use SlotContentBodies.
     */
    public static final U.a textKeyPrimary = new U.a(1991075529, ContentBodies.textKeyPrimaryBody, false);
    public static final U.a textKeySecondary = new U.a(-214086884, SlotContentBodies.textKeySecondaryBody, false);
    /**
     * Used once per log row in ApplicationDetailContent, so every log entry shares this one
     * instance.
     */
    public static final U.a textKeyTertiary = new U.a(-1602229661, SlotContentBodies.textKeyTertiaryBody, false);
    public static final U.a textKeyQuaternary = new U.a(-1760630364, SlotContentBodies.textKeyQuaternaryBody, false);
    public static final U.a textKeyQuinary = new U.a(-1218698725, SlotContentBodies.textKeyQuinaryBody, false);
    public static final U.a textKeySenary = new U.a(6967068, SlotContentBodies.textKeySenaryBody, false);
    public static final U.a textKeySeptenary = new U.a(-1836668642, SlotContentBodies.textKeySeptenaryBody, false);
    public static final U.a textKeyOctonary = new U.a(-1764738923, ContentBodies.textKeyOctonaryBody, false);
    public static final U.a textKeyNonary = new U.a(608476382, SlotContentBodies.textKeyNonaryBody, false);
    public static final U.a textKeyDenary = new U.a(-218756098, SlotContentBodies.textKeyDenaryBody, false);
    public static final U.a textKeyUndenary = new U.a(-301821980, ContentBodies.textKeyUndenaryBody, false);
}
