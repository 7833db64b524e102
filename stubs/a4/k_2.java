// Stand-in for okhttp's cookie date patterns, as HttpDates.parseHttpDate reads them: m time, l day of month, k month (names four characters apart), j year.
package a4;

import java.util.regex.Pattern;

public final class k_2 {
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
}
