/*
 * Locale.US fixes the grouping separator to a comma whatever the device locale, so 1250000 becomes
 * 1,250,000 followed by the fixed suffix.
 */
package app.util;

/** A store price as the screens show it: digits in groups of three, then the currency. */
public final class PriceFormatter {
    public static String format(long price) {
        return String.format(java.util.Locale.US, "%,d \u062a\u0648\u0645\u0627\u0646", price);
    }
}
