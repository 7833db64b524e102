/*
 * Keeps one static U.a, built once, wrapping ContentBodies.EMPTY.
 */
package app.ui3;

public abstract class ContractStyles {

    public static final U.a textTokens = new U.a(-1064381056, ContentBodies.EMPTY, false);
}
