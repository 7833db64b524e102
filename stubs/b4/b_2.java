// Stand-in for okhttp's internal constants: e = the GMT time zone HTTP dates are read in.
package b4;

import java.util.TimeZone;

public final class b_2 {
    public static final TimeZone e = TimeZone.getTimeZone("GMT");
}
