/*
 * Collects static helpers and Compose screens for application records. The helpers cover
 * text-layout hit testing and style defaulting, floats packed into longs, code point classes,
 * parsing of HTTP status lines, HTTP dates and TLS version names, and read-only file mapping
 * through a content resolver. Most widgets fill a dirty mask by comparing each parameter against
 * the composer and may skip their body when nothing changed. Every composable then builds its
 * layout nodes and children and hands a lambda holding the same arguments to the scope from
 * composer.s(). shoppingBagIcon is filled by its getter on first use.
 */
package app.ui4;

import app.ui.InstallmentLambda;
import A.O_2;
import A.W0_2;
import A.X_2;
import A.l0_2;
import A.o0_2;

import B1.F_2;

import E.k_2;
import E.q_2;

import G0.C_2;
import G0.D_2;
import G0.E_2;
import G0.I_2;
import G0.J_2;
import G0.n_2;
import G0.w_2;

import I3.l_2;

import K.B1_2;
import K.R1_2;
import K.V_2;

import L0.u_2;
import L0.v_2;

import M.V0;
import M.W_2;
import M.c0_2;
import M.n0_2;
import M.r0_2;
import M.y_2;

import Q3.h_2;

import S0.i_2;
import S0.j_2;
import S0.o_2;
import S0.p_2;

import T0.m_2;

import X0.s_2;

import app.ui3.KindedComposable;
import app.ui3.ApplicationDetailFirstLoad;
import app.ui3.AppViewModel;
import app.ui3.ProfileAvatarIcon;
import app.ui3.LifecycleEffectFactory;
import app.ui3.ContractDetailListBuilder;
import app.ui3.ScopedLaunchAction;
import app.ui3.HomeLazyListBuilder;
import app.ui3.AppContentLambda;
import app.ui3.DetailContentLambda;
import app.ui3.LaunchOnStartTask;
import app.ui3.NotificationListContent;
import app.ui3.TextComposeUpdate;
import app.ui3.ApplicationStepperContent;

import a4.x_2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.LocaleList;
import android.os.ParcelFileDescriptor;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.ApplicationDetail;
import com.peltedex.app.data.ApplicationSummary;
import com.peltedex.app.data.NotificationItem;
import com.peltedex.app.data.UserProfile;

import f0.M_2;
import f0.P_2;
import f0.g_2;
import f0.t_2;

import java.io.Closeable;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.net.ProtocolException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.G;
import l0.f_2;

import t.S_2;

import v0.H;
import v0.r;

import y0.S0_2;
import y0.j0_2;

public abstract class ApplicationScreensKt extends p0.c_2 {
    public static g_2 fontFamilyResolver;
    public static f0.c_2 themeColors;
    public static h0.b_2 themeShapes;
    public static f_2 faqIcon;
    public static f_2 languageIcon;
    public static f_2 callIcon;
    public static f_2 cachedIcon4;
    public static f_2 cachedIcon5;
    /**
     * Cache for getShoppingBagIcon: null until the first call builds the vector, then returned as
     * is on every later call while it stays set.
     */
    public static f_2 shoppingBagIcon;

    /**
     * Returns the index of the line under relativePosition, or -1 when the point lies outside the
     * text. The line comes from layout.c applied to e0.c_2.e of the position. The hit stands only
     * if that coordinate falls between layout.d(line) and layout.b(line) and the other coordinate
     * falls between 0 and layout.d, with every bound widened by the tolerance on each side.
     */
    public static final int lineIndexAt(n_2 layout, long relativePosition, S0_2 layoutScale) {
        float density;
        // The tolerance is layoutScale.c(). A null layoutScale gives zero, so only points within
        // the exact bounds count, edges included.
        if (layoutScale != null) {
            density = layoutScale.c();
        } else {
            density = 0.0F;
        }
        int lineIndex = layout.c(e0.c_2.e(relativePosition));
        if (!(e0.c_2.e(relativePosition) < layout.d(lineIndex) - density)
                && !(e0.c_2.e(relativePosition) > layout.b(lineIndex) + density)
                && !(e0.c_2.d(relativePosition) < -density)
                && !(e0.c_2.d(relativePosition) > layout.d + density)) {
            return lineIndex;
        }
        return -1;
    }

    /**
     * Looks up key in attributeMap.a_2. Falls back to defaultValue when the lookup yields null,
     * whether the key is absent or mapped to null.
     */
    public static final Object getOrDefaultCopy(r1.b_2 attributeMap, r1.d_2 key, Serializable defaultValue) {
        l_2.f(attributeMap, "<this>");
        l_2.f(key, "key");
        Object direct = attributeMap.a_2.get(key);
        // Byte arrays are handed out as fresh copies through Arrays.copyOf, so writes by the
        // caller cannot reach the array held in the map. Other values are returned as the same
        // reference.
        if (direct instanceof byte[]) {
            byte[] bytearray = (byte[]) direct;
            direct = Arrays.copyOf(bytearray, bytearray.length);
            l_2.e(direct, "copyOf(this, size)");
        }
        return direct != null ? direct : defaultValue;
    }

    /**
     * Asks the text layout for the range covered by rect on lineIndex. The rect is first shifted
     * by coordinates.q(0L), then passed with lineIndex and the E_2.b adjustment to textLayout.f.
     * When either the layout from textLayoutInput.d() or the coordinates are missing, it returns
     * I_2.b instead, which computeRangeBounds tests for so it can stop early.
     */
    public static final long computeSelectionRange(o0_2 textLayoutInput, e0.d_2 rect, int lineIndex) {
        W0_2 bounds = textLayoutInput.d();
        n_2 textLayout;
        if (bounds != null) {
            textLayout = bounds.a.b;
        } else {
            textLayout = null;
        }
        r coordinates = textLayoutInput.c();
        q_2 adjustment = E_2.b;
        return textLayout != null && coordinates != null
                ? textLayout.f(rect.h(coordinates.q(0L)), lineIndex, adjustment)
                : I_2.b;
    }

    /**
     * Builds the rounded shopping bag vector on a 24 by 24 viewport the first time and stores it
     * in shoppingBagIcon. Later calls skip all path work and return the cached vector.
     */
    public static final f_2 getShoppingBagIcon() {
        f_2 cached = shoppingBagIcon;
        if (cached != null) {
            return cached;
        }
        l0.e_2 vectorbuilder = new l0.e_2("Rounded.ShoppingBag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = G.a;
        // All four subpaths below share this one solid fill brush.
        P_2 fill = new P_2(t_2.b);
        V0 pathbuilder = new V0(2);
        // The path is written as four runs of commands, each ended by pathbuilder.e(); every
        // coordinate is in the 24-unit viewport given to the vector builder.
        pathbuilder.l(18.0F, 6.0F);
        pathbuilder.i(-2.0F);
        pathbuilder.g(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        pathbuilder.m(8.0F, 3.79F, 8.0F, 6.0F);
        pathbuilder.h(6.0F);
        pathbuilder.f(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
        pathbuilder.q(12.0F);
        pathbuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathbuilder.i(12.0F);
        pathbuilder.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathbuilder.p(8.0F);
        pathbuilder.f(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
        pathbuilder.e();
        pathbuilder.l(10.0F, 10.0F);
        pathbuilder.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathbuilder.n(-1.0F, -0.45F, -1.0F, -1.0F);
        pathbuilder.p(8.0F);
        pathbuilder.i(2.0F);
        pathbuilder.p(10.0F);
        pathbuilder.e();
        pathbuilder.l(12.0F, 4.0F);
        pathbuilder.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        pathbuilder.i(-4.0F);
        pathbuilder.f(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
        pathbuilder.e();
        pathbuilder.l(16.0F, 10.0F);
        pathbuilder.g(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathbuilder.n(-1.0F, -0.45F, -1.0F, -1.0F);
        pathbuilder.p(8.0F);
        pathbuilder.i(2.0F);
        pathbuilder.p(10.0F);
        pathbuilder.e();
        // All runs go into a single path node with the shared fill. The built vector is stored in
        // the cache field before being returned.
        l0.e_2.a(vectorbuilder, pathbuilder.d, fill);
        return shoppingBagIcon = vectorbuilder.b();
    }

    /**
     * Narrows the double to float first, so digits beyond float precision are lost, then packs it
     * with 4294967296L, which has only bit 32 set. Under the bit layout noted in isTextUnitEmpty,
     * that puts 1 in the unit-type bits, so the result is never reported empty.
     */
    public static final long packDoubleToLong(double value) {
        return packFloatWithLong((float) value, 4294967296L);
    }

    /**
     * Same packing for an int. Ints above 2^24 in magnitude may round when converted to float.
     * Used for the font sizes in this class, e.g. packIntToLong(19) for the profile name.
     */
    public static final long packIntToLong(int value) {
        return packFloatWithLong(value, 4294967296L);
    }

    /**
     * Maps KeyEvent.getAction() to a small code: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1,
     * and any other action gives 0.
     */
    public static final int toKeyEventType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            if (action == 1) {
                return 1;
            }
            return 0;
        }
        return 2;
    }

    /**
     * True when the code point's Unicode general category is one of the seven punctuation classes
     * from Character.getType: dash (20), start (21), end (22), connector (23), other (24), initial
     * quote (29) and final quote (30).
     */
    public static final boolean isPunctuation(int cp) {
        int type = Character.getType(cp);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Gives the same answer as isPunctuation for every code point; e.g. '-' (dash) and '_'
     * (connector) are true, letters and digits are false.
     */
    public static boolean isPunctuationChar(int codePoint) {
        int charType = Character.getType(codePoint);
        return charType == 23 || charType == 20 || charType == 22 || charType == 30 || charType == 29 || charType == 24 || charType == 21;
    }

    /**
     * Example: packIntToLong(19) sets bit 32, so the masked value is non-zero and the result is
     * false. A plain 0L gives true.
     */
    public static final boolean isTextUnitEmpty(long textUnit) {
        T0.n_2[] unitTypes = m_2.b;
        // The unit type lives in bits 32..39; zero means "unspecified".
        return (1095216660480L & textUnit) == 0;
    }

    /**
     * Character.isWhitespace excludes U+00A0 (160, the no-break space), so it is added here to
     * count as whitespace too.
     */
    public static final boolean isWhitespaceCodePoint(int cp) {
        return Character.isWhitespace(cp) || cp == 160;
    }

    /**
     * Whitespace at which a line may break: the code point passes isWhitespaceCodePoint but is not
     * a line separator (type 13), a paragraph separator (type 14) or '\n' (10). So ' ', '\t' and
     * U+00A0 give true, while '\n' and U+2028 give false.
     */
    public static final boolean isBreakableSpace(int cp) {
        if (!isWhitespaceCodePoint(cp)) {
            return false;
        }
        int type = Character.getType(cp);
        return (type == 14 || type == 13 || cp == 10) ? false : true;
    }

    /**
     * Linear blend written as t*b + (1-t)*a, so t = 0 returns a and t = 1 returns b for finite
     * inputs. t is not clamped, so values outside 0..1 extrapolate. Example: a = 10, b = 20, t =
     * 0.25 gives 12.5.
     */
    public static final float lerpFloat(float a, float b, float t) {
        return (t * b) + ((1 - t) * a);
    }

    /**
     * Adds the rounded share of the distance to start. Example: start 0, stop 10, fraction 0.25
     * gives 2.5, which Math.round turns into 3. The long from Math.round is cast back to int, and
     * fraction is not clamped.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + ((int) Math.round((double) (stop - start) * fraction));
    }

    /**
     * Maps the whole content behind uri as a read-only buffer. Returns null when the resolver
     * gives no descriptor or when any IOException occurs, including a missing file. The descriptor
     * and stream are closed on leaving the try blocks, but a mapping from FileChannel.map stays
     * valid after its channel is closed, so the returned buffer remains readable.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                // The size is read at this moment, and the mapping covers exactly that many bytes
                // from offset 0.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    /**
     * The float's IEEE bits fill the low 32 bits and type supplies the upper bits. Because & binds
     * tighter than |, the mask applies only to the float bits, which stops a negative int from
     * sign-extending over the upper half. Example: 1.0f has bits 0x3F800000, so with type
     * 4294967296L the result is 0x13F800000.
     */
    public static final long packFloatWithLong(float value, long type) {
        long packed = type | Float.floatToIntBits(value) & 4294967295L;
        T0.n_2[] unitTypes = m_2.b;
        return packed;
    }

    /**
     * Parses a response status line into protocol, code and message, throwing ProtocolException
     * with the whole line for any malformed form. An HTTP/1.x line has its code at index 9 after a
     * space at index 8. An ICY line has its code at index 4 and keeps HTTP_1_0. Example: "HTTP/1.1
     * 404 Not Found" gives HTTP_1_1, 404 and "Not Found".
     */
    public static k_2 parseStatusLine(String statusLine) throws ProtocolException {
        l_2.f(statusLine, "statusLine");
        boolean isHttp1 = Q3.n_2.V(false, statusLine, "HTTP/1.");
        x_2 protocol = x_2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            codeStart = 9;
            if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The character after the "HTTP/1." prefix is the minor version: '0' keeps HTTP_1_0,
            // '1' switches to HTTP_1_1, and any other character, digit or not, is rejected.
            int minor = statusLine.charAt(7) - '0';
            if (minor != 0) {
                if (minor != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = x_2.HTTP_1_1;
            }
        } else {
            if (!Q3.n_2.V(false, statusLine, "ICY ")) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        // Exactly three characters are taken for the code. A line that ends before them is
        // rejected here, before substring could throw.
        int codeEnd = codeStart + 3;
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            String strSubstring = statusLine.substring(codeStart, codeEnd);
            l_2.e(strSubstring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            // Integer.parseInt rejects non-numeric codes, and its exception is turned into the
            // same ProtocolException below.
            code = Integer.parseInt(strSubstring);
        } catch (NumberFormatException unused) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A line that ends right after the code yields an empty message. Otherwise the next
        // character must be a space, and the message starts after it at codeStart + 4, e.g. index
        // 13 for an HTTP line.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
            l_2.e(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new k_2(protocol, code, message);
    }

    /**
     * Parses a date given as loose tokens in str up to end and returns epoch milliseconds. Tokens
     * found by indexOfDelimiter are tried against the time, day, month and year patterns of
     * a4.k_2, in that order. Each field takes the first token that matches its pattern, and later
     * matches for a filled field are ignored. Missing or out-of-range fields throw
     * IllegalArgumentException.
     */
    public static long parseHttpDate(String str, int end) {
        int month = -1;
        int year = -1;
        int minute = -1;
        int day = -1;
        int hour = -1;
        int second = -1;
        String group;
        // tokenStart skips leading delimiters. Each pass of the loop finds the token end at the
        // next delimiter, then moves past it to the next token start.
        int tokenStart = indexOfDelimiter(str, 0, end, false);
        Matcher matcher = a4.k_2.m.matcher(str);
        while (tokenStart < end) {
            int tokenEnd = indexOfDelimiter(str, tokenStart + 1, end, true);
            // Restricting the region makes matches() test just this token rather than the whole
            // string. usePattern below swaps patterns while keeping that region.
            matcher.region(tokenStart, tokenEnd);
            Pattern monthPattern = a4.k_2.k;
            // Groups 1 to 3 of the time pattern give hour, minute and second. Their ranges are
            // checked after the loop.
            if (hour == -1 && matcher.usePattern(a4.k_2.m).matches()) {
                group = matcher.group(1);
                l_2.e(group, "matcher.group(1)");
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                l_2.e(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                l_2.e(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (day == -1 && matcher.usePattern(a4.k_2.l).matches()) {
                group = matcher.group(1);
                l_2.e(group, "matcher.group(1)");
                day = Integer.parseInt(group);
            } else if (month == -1 && matcher.usePattern(monthPattern).matches()) {
                group = matcher.group(1);
                l_2.e(group, "matcher.group(1)");
                Locale US = Locale.US;
                l_2.e(US, "US");
                // Lowercasing with Locale.US keeps the result independent of the device locale
                // before the name is searched for in the month pattern's text.
                group = group.toLowerCase(US);
                l_2.e(group, "this as java.lang.String).toLowerCase(locale)");
                String pattern = monthPattern.pattern();
                l_2.e(pattern, "MONTH_PATTERN.pattern()");
                // Month names are listed four characters apart in the pattern.
                month = Q3.g_2.f0(pattern, group, 0, false, 6) / 4;
            } else if (year == -1 && matcher.usePattern(a4.k_2.j).matches()) {
                group = matcher.group(1);
                l_2.e(group, "matcher.group(1)");
                year = Integer.parseInt(group);
            }
            tokenStart = indexOfDelimiter(str, tokenEnd + 1, end, false);
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to
        // 2069. For example, 94 gives 1994 and 05 gives 2005. A missing year stays -1 and fails
        // the next check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Years before 1601, a missing month, and a day, hour, minute or second outside its range
        // are all rejected. The day test only bounds 1 to 31; the calendar catches days the month
        // lacks.
        if (!(year >= 1601)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(month != -1)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(1 <= day && day < 32)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(hour >= 0 && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(second >= 0 && second < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for a day the
        // month lacks, such as 31 in a 30-day month, instead of rolling it over. The fields set
        // are YEAR, MONTH (zero-based, hence month - 1), DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND
        // and MILLISECOND, in the zone b4.b_2.e.
        Calendar gregorianCalendar = new GregorianCalendar(b4.b_2.e);
        gregorianCalendar.setLenient(false);
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, day);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        // Milliseconds are cleared so the result holds whole seconds instead of the millisecond
        // part of the current time.
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    /**
     * Returns a copy of input in which every unset span and paragraph field is replaced by a
     * concrete default. Text direction values 3 and Integer.MIN_VALUE are resolved against
     * layoutDirection. The platform span, paragraph and text styles are carried over unchanged.
     */
    public static final J_2 resolveTextLayoutStyle(J_2 input, T0.k_2 layoutDirection) {
        Object defaultStyle = J_2.d;
        C_2 spanStyle = input.a;
        S0.m_2 defaultForeground = D_2.d;
        S0.m_2 foreground = spanStyle.a;
        // A foreground equal to S0.l_2.a counts as unset and becomes D_2.d. Text units are tested
        // with isTextUnitEmpty, and null objects take their type's default constant.
        S0.m_2 resolvedForeground = foreground.equals(S0.l_2.a) ? D_2.d : foreground;
        long fontSize = spanStyle.b;
        long resolvedFontSize = isTextUnitEmpty(fontSize) ? D_2.a : fontSize;
        L0.x_2 fontWeight = spanStyle.c;
        L0.x_2 resolvedFontWeight = fontWeight == null ? L0.x_2.h : fontWeight;
        u_2 fontStyle = spanStyle.d;
        // Font style and synthesis wrap plain ints, using 0 and 1 when absent. Baseline shift uses
        // 0.0F the same way.
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        u_2 resolvedFontStyle = new u_2(fontStyleValue);
        v_2 fontSynthesis = spanStyle.e;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        v_2 resolvedFontSynthesis = new v_2(fontSynthesisValue);
        L0.n_2 fontFamily = spanStyle.f;
        L0.n_2 resolvedFontFamily = fontFamily == null ? L0.n_2.d : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if (isTextUnitEmpty(letterSpacing)) {
            letterSpacing = D_2.b;
        }
        S0.a baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        S0.a resolvedBaselineShift = new S0.a(baselineShiftValue);
        S0.n_2 geometricTransform = spanStyle.j;
        S0.n_2 resolvedGeometricTransform = geometricTransform == null ? S0.n_2.c : geometricTransform;
        O0.b_2 localeList = spanStyle.k;
        // Only an absent locale list consults the shared cache, which is built from
        // LocaleList.getDefault().
        if (localeList == null) {
            O0.b_2 emptyLocaleList = O0.b_2.f;
            l0_2 localeCache = O0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // The lock on localeCache.g keeps the cached list in f and the platform list it came
            // from in e consistent when several threads resolve styles.
            synchronized ((s2.g_2) localeCache.g) {
                localeList = (O0.b_2) localeCache.f;
                // Rebuild the cached list only when the platform locales changed.
                if (localeList == null || platformLocales != (LocaleList) localeCache.e) {
                    // The test uses reference inequality, so a new LocaleList object with the same
                    // locales still causes a rebuild. Each platform Locale is wrapped in O0.a, in
                    // the same order.
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new O0.a(locale));
                    }
                    localeList = new O0.b_2(locales);
                    localeCache.e = platformLocales;
                    localeCache.f = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background of 16L is treated as unset and replaced by D_2.c.
        long resolvedBackground = background == 16L ? D_2.c : background;
        j_2 decoration = spanStyle.m;
        j_2 resolvedDecoration = decoration == null ? j_2.b : decoration;
        M_2 shadow = spanStyle.n;
        M_2 resolvedShadow = shadow == null ? M_2.d : shadow;
        h0.e_2 drawStyle = spanStyle.p;
        h0.e_2 resolvedDrawStyle = drawStyle == null ? h0.g_2.a : drawStyle;
        w_2 platformSpanStyle = spanStyle.o;
        C_2 resolvedSpanStyle = new C_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift,
                resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow,
                platformSpanStyle, resolvedDrawStyle);
        int paragraphDefaults = G0.u_2.b;
        G0.t_2 paragraphStyle = input.b;
        // An alignment of Integer.MIN_VALUE counts as unset and becomes 5.
        boolean alignUnspecified = i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int align = alignUnspecified ? 5 : paragraphStyle.a;
        int direction = paragraphStyle.b;
        // Direction 3 resolves to 4 for layoutDirection ordinal 0 and to 5 for ordinal 1. An unset
        // direction (Integer.MIN_VALUE) resolves to 1 or 2 the same way. Any other ordinal throws
        // C0.e_2, and all other direction values pass through unchanged.
        if (S0.k_2.a(direction, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                direction = 4;
            } else {
                if (ordinal != 1) {
                    throw new C0.e_2();
                }
                direction = 5;
            }
        } else if (S0.k_2.a(direction, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                direction = 1;
            } else {
                if (ordinal != 1) {
                    throw new C0.e_2();
                }
                direction = 2;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = isTextUnitEmpty(lineHeight) ? G0.u_2.a : lineHeight;
        o_2 textIndent = paragraphStyle.d;
        o_2 resolvedTextIndent = textIndent == null ? o_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // Line break 0 counts as unset and takes S0.e_2.b. Hyphens of Integer.MIN_VALUE count as
        // unset and take 1.
        int resolvedLineBreak = lineBreak == 0 ? S0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = S0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        p_2 textMotion = paragraphStyle.i;
        p_2 resolvedTextMotion = textMotion == null ? p_2.c : textMotion;
        G0.v_2 platformParagraphStyle = paragraphStyle.e;
        S0.g_2 lineHeightStyle = paragraphStyle.f;
        G0.t_2 resolvedParagraphStyle = new G0.t_2(align, direction, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        G0.x_2 platformStyle = input.c;
        return new J_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Renders one application as a full-width card with an 18-radius shape and a 1-unit border in
     * the theme border color. ApplicationContentRenderer(3, application) draws the content.
     * onClick is attached through androidx.compose.foundation.a.e on the full-width element.
     */
    public static final void ApplicationSummaryCard(ApplicationSummary application, Y.o_2 modifier, app.ui.ActionLambda onClick, M.p_2 composer, int changed) {
        l_2.f(application, "application");
        composer.T(-1208381819);
        // Each parameter takes a 3-bit slot of changed: application uses bits 0 to 2, modifier 3
        // to 5, onClick 6 to 8. When the caller has not settled a slot, 4 (or 256) marks a changed
        // value and 2 (or 128) an unchanged one; the modifier slot is forced to 48, which reads as
        // unchanged under the mask. Masking with 731 and comparing to 146 (2 + 16 + 128) checks
        // that every slot is unchanged.
        int dirty = ((changed & 14) == 0 ? (composer.f(application) ? 4 : 2) | changed : changed) | 48;
        Y.o_2 modifier2;
        // With every slot unchanged and composer.z() true, the body is passed over through
        // composer.M(). Otherwise the card is emitted.
        if ((((changed & 896) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 731) == 146 && composer.z()) {
            composer.M();
            modifier2 = modifier;
        } else {
            modifier2 = Y.l_2.a;
            Y.o_2 clickableModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            K.v_2 cardColors = V_2.i(t_2.c, composer, 6);
            z.d_2 shape = z.e_2.b(18);
            float borderWidth = 1;
            o.u_2 border = i2.a.a(borderWidth, app.theme.AppColors.border);
            V_2.b(clickableModifier, shape, cardColors, V_2.j(borderWidth, composer, 62), border,
                    U.b_2.c(-1148404233, new app.ui.ApplicationContentRenderer(3, application), composer), composer, 221184, 0);
        }
        // The scope from composer.s() may be null, and then nothing is stored. Otherwise its d
        // field receives a lambda holding the same arguments and the original changed flags. The
        // later composables follow the same pattern.
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new O_2(application, modifier2, onClick, changed, 10);
        }
    }

    /**
     * Shows one application inside a pull-to-refresh box. A header with NavRouteAction(nav, 1)
     * comes first. A loading indicator shows until detailState holds an ApplicationDetail, and
     * then the detail list. Three pieces share the remembered coroutine scope, detailState and
     * refreshingState: a first-load effect, a lifecycle effect and the refresh action. There is no
     * dirty mask, so every call rebuilds the tree.
     */
    public static final void ApplicationDetailScreen(long applicationId, AppViewModel vm, F_2 nav, M.p_2 composer, int changed) {
        l_2.f(nav, "nav");
        composer.T(2024505033);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(x1.b_2.a_2);
        // Remembered values follow one pattern: read composer.I(), and only when it equals
        // M.l_2.a, create the value and store it with composer.b0. Later passes read the stored
        // scope and states back instead of creating new ones.
        Object rememberedValue = composer.I();
        W_2 emptyMarker = M.l_2.a;
        if (rememberedValue == emptyMarker) {
            W3.c_2 createdScope = M.d_2.y(composer);
            y_2 scopeHolder = new y_2(createdScope);
            composer.b0(scopeHolder);
            rememberedValue = scopeHolder;
        }
        W3.c_2 coroutineScope = ((y_2) rememberedValue).d;
        composer.R(1948926705);
        Object rememberedValue2 = composer.I();
        W_2 policy = W_2.i;
        if (rememberedValue2 == emptyMarker) {
            // detailState starts as null, which the layout below treats as still loading.
            rememberedValue2 = M.d_2.J(null, policy);
            composer.b0(rememberedValue2);
        }
        c0_2 detailState = (c0_2) rememberedValue2;
        composer.q(false);
        composer.R(1948929118);
        Object rememberedValue3 = composer.I();
        if (rememberedValue3 == emptyMarker) {
            // refreshingState starts false. It feeds both the pull-refresh state and the indicator
            // emitted at the end.
            rememberedValue3 = M.d_2.J(Boolean.FALSE, policy);
            composer.b0(rememberedValue3);
        }
        c0_2 refreshingState = (c0_2) rememberedValue3;
        composer.q(false);
        // ScopedLaunchAction is given the scope, both states, vm and applicationId. The resulting
        // pullRefreshState is attached to the outer box and to the indicator.
        I.m_2 pullRefreshState = h_2.C((Boolean) refreshingState.getValue(),
                new ScopedLaunchAction(coroutineScope, refreshingState, vm, applicationId, detailState), composer);
        Long effectKey = applicationId;
        // ApplicationDetailFirstLoad gets vm, applicationId and detailState, keyed by the boxed
        // applicationId. LifecycleEffectFactory below is keyed by lifecycleOwner and applicationId
        // and also gets the scope and both states.
        M.d_2.e(new ApplicationDetailFirstLoad(vm, applicationId, detailState, null), composer, effectKey);
        M.d_2.d(lifecycleOwner, applicationId,
                new LifecycleEffectFactory(lifecycleOwner, coroutineScope, refreshingState, vm, applicationId, detailState), composer);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        // The outer box fills the screen, paints the theme background with the rectangle shape,
        // and carries the pull-refresh modifier.
        Y.o_2 screenModifier = androidx.datastore.preferences.protobuf.l0_2.V(
                androidx.compose.foundation.a.b(fillMaxSize, app.theme.AppColors.background, f0.I_2.a), pullRefreshState);
        H boxMeasurePolicy = t.o_2.e(Y.b_2.d, false);
        // Node setup repeated across this class: read the key hash composer.P and the local map,
        // materialize the modifier, then set the measure policy, local map and modifier through
        // M.d_2.Q. The key hash is written through h4.b_2.j only when composer.O is set or the
        // stored value differs from it.
        int boxKeyHash = composer.P;
        n0_2 boxLocalMap = composer.m();
        Y.o_2 boxModifier = Y.a.d(composer, screenModifier);
        x0.j_2.c.getClass();
        x0.n_2 nodeConstructor = x0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        M.d_2.Q(setMeasurePolicy, composer, boxMeasurePolicy);
        x0.h_2 setLocalMap = x0.i_2.d;
        M.d_2.Q(setLocalMap, composer, boxLocalMap);
        x0.h_2 setKeyHash = x0.i_2.f;
        if (composer.O || !l_2.a(composer.I(), boxKeyHash)) {
            h4.b_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.i_2.c;
        M.d_2.Q(setModifier, composer, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
        int columnKeyHash = composer.P;
        n0_2 columnLocalMap = composer.m();
        Y.o_2 columnModifier = Y.a.d(composer, fillMaxSize);
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        M.d_2.Q(setMeasurePolicy, composer, columnMeasurePolicy);
        M.d_2.Q(setLocalMap, composer, columnLocalMap);
        if (composer.O || !l_2.a(composer.I(), columnKeyHash)) {
            h4.b_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        M.d_2.Q(setModifier, composer, columnModifier);
        // The header receives a fixed title string and NavRouteAction(nav, 1) as its action.
        M2.b_2.sectionHeader("\u062c\u0632\u0626\u06cc\u0627\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a", new app.navigation.NavRouteAction(nav, 1),
                composer, 6, 0);
        ApplicationDetail detail = (ApplicationDetail) detailState.getValue();
        // The loading and loaded branches open groups with different keys (1612806596 and
        // 1613192577). Each group is closed by composer.q(false) before the column is closed.
        if (detail == null) {
            composer.R(1612806596);
            M2.b_2.loadingIndicator(0, composer);
            composer.q(false);
        } else {
            composer.R(1613192577);
            float padding = 14;
            // The detail list has 14 units of padding on every side and 12 between items.
            // ContractDetailListBuilder receives the detail, nav, applicationId, vm and context.
            i0.a.b(null, null, new t.M_2(padding, padding, padding, padding), false, new t.g_2(12), null, null, false,
                    new ContractDetailListBuilder(detail, nav, applicationId, vm, context), composer, 24960, 235);
            composer.q(false);
        }
        // This q(true) closes the column. The refresh indicator is then placed in the box scope,
        // aligned with Y.b_2.e and padded by 58, before the second q(true) closes the box.
        composer.q(true);
        I.g_2.a((Boolean) refreshingState.getValue(), pullRefreshState,
                androidx.compose.foundation.layout.a.k(boxScope.a(Y.b_2.e), 0.0F, 58, 0.0F, 0.0F, 13), 0L, 0L, false,
                composer, 64, 56);
        composer.q(true);
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui3.StoreHeaderContent(applicationId, vm, nav, changed, 1);
        }
    }

    /**
     * Shows a full-screen column on the theme background with a fixed section title that has no
     * action. Below it, a lazy list built by HomeLazyListBuilder(state, nav, 0) has 14 units of
     * padding and 10 between items. There is no dirty mask, so the body runs on every call.
     */
    public static final void MyRequestsScreen(AppUiState state, F_2 nav, M.p_2 composer, int changed) {
        l_2.f(state, "state");
        l_2.f(nav, "nav");
        composer.T(-561742172);
        Y.o_2 screenModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b, app.theme.AppColors.background, f0.I_2.a);
        t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        Y.o_2 columnModifier = Y.a.d(composer, screenModifier);
        x0.j_2.c.getClass();
        x0.n_2 nodeConstructor = x0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        M.d_2.Q(x0.i_2.e, composer, columnMeasurePolicy);
        M.d_2.Q(x0.i_2.d, composer, localMap);
        x0.h_2 setKeyHash = x0.i_2.f;
        if (composer.O || !l_2.a(composer.I(), keyHash)) {
            h4.b_2.j(keyHash, composer, keyHash, setKeyHash);
        }
        M.d_2.Q(x0.i_2.c, composer, columnModifier);
        M2.b_2.sectionHeader("\u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0646", null, composer, 6, 2);
        float padding = 14;
        i0.a.b(null, null, new t.M_2(padding, padding, padding, padding), false, new t.g_2(10), null, null, false,
                new HomeLazyListBuilder(state, nav, 0), composer, 24960, 235);
        composer.q(true);
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new AppContentLambda(state, nav, changed, 0);
        }
    }

    /**
     * Builds a density from the display-metrics density and the configured font scale. U0.b_2.a
     * supplies a converter for that scale when it has one; when it returns null, a T0.l_2 built
     * from fontScale is used instead.
     */
    public static final T0.d_2 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        U0.a fontScaleConverter;
        return new T0.d_2(context.getResources().getDisplayMetrics().density, fontScale,
                (fontScaleConverter = U0.b_2.a(fontScale)) == null ? new T0.l_2(fontScale) : fontScaleConverter);
    }

    /**
     * Creates an X0.u_2 layout for the current view and density, links its view to the parent
     * composition, and gives it the content. Later passes reuse that layout while the view and
     * density stay the same. A disposer X0.a keyed on the layout and an update lambda complete the
     * setup; the lambda re-applies onDismissRequest, properties and layoutDirection.
     */
    public static final void PopupHost(H3.a onDismissRequest, s_2 properties, U.a content, M.p_2 composer, int changed) {
        composer.T(-2032877254);
        int dirty;
        // Slots: onDismissRequest and content are compared with h and properties with f, where 4,
        // 32 and 256 mark changed values. Masking with 147 and comparing to 146 (2 + 16 + 128)
        // requires all three to be unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.z()) {
            composer.M();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            T0.b_2 density = (T0.b_2) composer.k(j0_2.f);
            T0.k_2 layoutDirection = (T0.k_2) composer.k(j0_2.l);
            M.n_2 parentComposition = M.d_2.L(composer);
            // Content is held in the state currentContent, which contentWrapper reads. The layout
            // is recreated only for a new view or density, not for new content.
            c0_2 currentContent = M.d_2.M(content, composer);
            UUID popupId = (UUID) androidx.datastore.preferences.protobuf.l0_2.X(new Object[0], null, X0.d_2.f, composer,
                    3072, 6);
            boolean invalid = composer.f(view) | composer.f(density);
            Object rememberedValue = composer.I();
            W_2 emptyMarker = M.l_2.a;
            // invalid is true when the view or density differs from the last pass, which forces a
            // new layout. It is also taken on the first pass, when nothing is stored yet.
            if (invalid || rememberedValue == emptyMarker) {
                X0.u_2 createdLayout = new X0.u_2(onDismissRequest, properties, view, layoutDirection, density, popupId);
                rememberedValue = createdLayout;
                X0.c_2 contentWrapper = new X0.c_2(1, currentContent);
                U.a wrappedContent = new U.a(488261145, contentWrapper, true);
                X0.r popupView = createdLayout.j;
                popupView.setParentCompositionContext(parentComposition);
                popupView.m.setValue(wrappedContent);
                popupView.o = true;
                // Composition inside the popup view requires popupView.g to be set or the view to
                // be attached to a window. Otherwise IllegalStateException is thrown before c()
                // runs.
                if (popupView.g == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.c();
                composer.b0(rememberedValue);
            }
            X0.u_2 popupLayout = (X0.u_2) rememberedValue;
            boolean layoutChanged = composer.h(popupLayout);
            Object rememberedDisposer = composer.I();
            if (layoutChanged || rememberedDisposer == emptyMarker) {
                rememberedDisposer = new X0.a(popupLayout, 0);
                composer.b0(rememberedDisposer);
            }
            // The disposer X0.a is registered with the layout as its key. It is rebuilt whenever
            // composer.h reports a different layout.
            M.d_2.c(popupLayout, (H3.c_2) rememberedDisposer, composer);
            // (dirty2 & 14) == 4 means onDismissRequest changed, and (dirty2 & 112) == 32 means
            // properties changed. A new layout or a new layout direction also builds a new update
            // lambda, which M.d_2.g receives on every pass.
            boolean updateNeeded = composer.h(popupLayout) | (dirty2 & 14) == 4 | (dirty2 & 112) == 32
                    | composer.f(layoutDirection);
            Object rememberedUpdate = composer.I();
            if (updateNeeded || rememberedUpdate == emptyMarker) {
                rememberedUpdate = new InstallmentLambda(popupLayout, onDismissRequest, properties, layoutDirection, 1);
                composer.b0(rememberedUpdate);
            }
            M.d_2.g((kotlin.jvm.functions.Function0) rememberedUpdate, composer);
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new O_2(onDismissRequest, properties, content, changed, 6);
        }
    }

    /**
     * Starts LaunchOnStartTask, counts unread items, and shows an announcement banner when any are
     * unread. It then lists items with NotificationListContent. There is no dirty mask.
     */
    public static final void NotificationsScreen(AppUiState state, AppViewModel vm, F_2 nav, M.p_2 composer, int changed) {
        l_2.f(state, "state");
        l_2.f(vm, "vm");
        l_2.f(nav, "nav");
        composer.T(-1770967120);
        v3.q_2 unit = v3.q_2.a;
        // The key is the constant v3.q_2.a, so it stays the same on every pass.
        M.d_2.e(new LaunchOnStartTask(vm, null), composer, unit);
        List<NotificationItem> notifications = state.getNotifications();
        int countUnread;
        // Counts items whose is_read() is false; an empty list gives 0 without iterating. The
        // counter is checked for wrapping past Integer.MAX_VALUE and throws ArithmeticException
        // instead of going negative.
        if (notifications != null && notifications.isEmpty()) {
            countUnread = 0;
        } else {
            Iterator<NotificationItem> iterator = notifications.iterator();
            countUnread = 0;
            while (iterator.hasNext()) {
                if (!iterator.next().is_read() && ++countUnread < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        Y.o_2 screenModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b, app.theme.AppColors.background, f0.I_2.a);
        t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, Y.b_2.o, composer, 0);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        Y.o_2 columnModifier = Y.a.d(composer, screenModifier);
        x0.j_2.c.getClass();
        x0.n_2 nodeConstructor = x0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        M.d_2.Q(x0.i_2.e, composer, columnMeasurePolicy);
        M.d_2.Q(x0.i_2.d, composer, localMap);
        x0.h_2 setKeyHash = x0.i_2.f;
        if (composer.O || !l_2.a(composer.I(), keyHash)) {
            h4.b_2.j(keyHash, composer, keyHash, setKeyHash);
        }
        M.d_2.Q(x0.i_2.c, composer, columnModifier);
        M2.b_2.sectionHeader("\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", null, composer, 6, 2);
        // This group is closed by composer.q(false) whether or not the banner is emitted.
        composer.R(524270180);
        // The banner appears only when at least one item is unread. It spans the width on
        // accentBackground with a 14-radius shape and a 1-unit accent border at 0.25 alpha.
        // AnnouncementContent receives the count and vm.
        if (countUnread > 0) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 14;
            Y.o_2 bannerModifier = androidx.compose.foundation.layout.a.i(fillMaxWidth, padding, 8);
            long bannerColor = app.theme.AppColors.accentBackground;
            B1_2.a(bannerModifier, z.e_2.b(padding), bannerColor, 0L, 0.0F, 0.0F, i2.a.a(1, t_2.b(0.25F, app.theme.AppColors.accent)),
                    U.b_2.c(-67683748, new app.ui3.AnnouncementContent(countUnread, vm), composer), composer, 14156166, 56);
        }
        composer.q(false);
        float padding = 14;
        i0.a.b(null, null, new t.M_2(padding, padding, padding, padding), false, new t.g_2(10), null, null, false,
                new NotificationListContent(state, vm, nav, 0), composer, 24960, 235);
        composer.q(true);
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui3.AppScreenContent(state, vm, nav, changed, 1);
        }
    }

    /**
     * Shows a header box on the primary color holding a circular 72-unit avatar, the user's name
     * and mobile number. A lazy list built by X_2(nav, 21, vm) follows. A missing user, name or
     * mobile shows an empty string. Nodes nest three deep (outer column, header box, header
     * column), and each is closed by one composer.q(true).
     */
    public static final void ProfileScreen(AppUiState state, AppViewModel vm, F_2 nav, M.p_2 composer, int changed) {
        l_2.f(state, "state");
        l_2.f(vm, "vm");
        l_2.f(nav, "nav");
        composer.T(263406961);
        Y.l_2 companion = Y.l_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
        long screenBackground = app.theme.AppColors.background;
        Z2.e_2 rectangleShape = f0.I_2.a;
        Y.o_2 screenModifier = androidx.compose.foundation.a.b(fillMaxSize, screenBackground, rectangleShape);
        t.d_2 vertical = t.j_2.c;
        t.v_2 columnMeasurePolicy = t.t_2.a(vertical, Y.b_2.o, composer, 0);
        int keyHash = composer.P;
        n0_2 localMap = composer.m();
        Y.o_2 columnModifier = Y.a.d(composer, screenModifier);
        x0.j_2.c.getClass();
        x0.n_2 nodeConstructor = x0.i_2.b;
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        x0.h_2 setMeasurePolicy = x0.i_2.e;
        M.d_2.Q(setMeasurePolicy, composer, columnMeasurePolicy);
        x0.h_2 setLocalMap = x0.i_2.d;
        M.d_2.Q(setLocalMap, composer, localMap);
        x0.h_2 setKeyHash = x0.i_2.f;
        if (composer.O || !l_2.a(composer.I(), keyHash)) {
            h4.b_2.j(keyHash, composer, keyHash, setKeyHash);
        }
        x0.h_2 setModifier = x0.i_2.c;
        M.d_2.Q(setModifier, composer, columnModifier);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        Y.o_2 headerModifier = androidx.compose.foundation.layout.a.i(
                androidx.compose.foundation.a.b(fillMaxWidth, app.theme.AppColors.primary, rectangleShape), 16, 18);
        H boxMeasurePolicy = t.o_2.e(Y.b_2.d, false);
        int boxKeyHash = composer.P;
        n0_2 boxLocalMap = composer.m();
        Y.o_2 boxModifier = Y.a.d(composer, headerModifier);
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        M.d_2.Q(setMeasurePolicy, composer, boxMeasurePolicy);
        M.d_2.Q(setLocalMap, composer, boxLocalMap);
        if (composer.O || !l_2.a(composer.I(), boxKeyHash)) {
            h4.b_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        M.d_2.Q(setModifier, composer, boxModifier);
        t.v_2 headerColumnMeasurePolicy = t.t_2.a(vertical, Y.b_2.p, composer, 48);
        int headerKeyHash = composer.P;
        n0_2 headerLocalMap = composer.m();
        Y.o_2 headerColumnModifier = Y.a.d(composer, fillMaxWidth);
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.e0();
        }
        M.d_2.Q(setMeasurePolicy, composer, headerColumnMeasurePolicy);
        M.d_2.Q(setLocalMap, composer, headerLocalMap);
        if (composer.O || !l_2.a(composer.I(), headerKeyHash)) {
            h4.b_2.j(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        M.d_2.Q(setModifier, composer, headerColumnModifier);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 6));
        Y.o_2 avatarModifier = androidx.compose.foundation.layout.c_2.e(companion, 72);
        z.d_2 circleShape = z.e_2.a;
        long contentColor = t_2.c;
        // Avatar: size 72, circle shape, t_2.c as its color, with ProfileAvatarIcon.content
        // inside.
        B1_2.a(avatarModifier, circleShape, contentColor, 0L, 0.0F, 0.0F, null, ProfileAvatarIcon.content, composer, 12583302, 120);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 9));
        UserProfile user = state.getUser();
        String mobile = null;
        String full_name;
        if (user != null) {
            full_name = user.getFull_name();
        } else {
            full_name = null;
        }
        // A null user and a null full_name both fall back to the empty string. The name is drawn
        // at size 19 with weight L0.x_2.m.
        String nameText = full_name == null ? "" : full_name;
        L0.x_2 nameWeight = L0.x_2.m;
        R1_2.b(nameText, null, contentColor, packIntToLong(19), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 200064, 0, 131026);
        UserProfile user2 = state.getUser();
        if (user2 != null) {
            mobile = user2.getMobile();
        }
        // The mobile text uses the same content color at 0.68 alpha and size 11.
        R1_2.b(mobile == null ? "" : mobile, null, t_2.b(0.68F, contentColor), packIntToLong(11), null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
        // These two q(true) calls close the header column and then the header box. The lazy list
        // below belongs to the outer column, which is closed at the end.
        composer.q(true);
        composer.q(true);
        float padding = 14;
        i0.a.b(null, null, new t.M_2(padding, padding, padding, padding), false, new t.g_2(10), null, null, false,
                new X_2(nav, 21, vm), composer, 24960, 235);
        composer.q(true);
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new app.ui3.AppScreenContent(state, vm, nav, changed, 2);
        }
    }

    /**
     * Packs two floats into one long, with value1's raw bits in the high half and value2's in the
     * low half. The low half is masked so a negative bit pattern cannot spill into the high half,
     * and the shift drops the sign extension of high. Example: 1.0f and 2.0f give
     * 0x3F80000040000000. Raw bits keep NaN payloads as they are.
     */
    public static final long packTwoFloats(float value1, float value2) {
        long high = Float.floatToRawIntBits(value1);
        return Float.floatToRawIntBits(value2) & 4294967295L | high << 32;
    }

    /**
     * Draws one label and value pair in a full-width row arranged by t.j_2.e and aligned by
     * Y.b_2.m. The label is size 10 in the secondary text color. The value is size 11 in the
     * primary color with weight L0.x_2.k.
     */
    public static final void LabeledValueRow(String label, String value, M.p_2 composer, int changed) {
        composer.T(2004315444);
        int dirty;
        // Slots: label uses bits 0 to 2 and value uses bits 3 to 5. Masking with 91 and comparing
        // to 18 (2 + 16) means both are unchanged.
        if ((changed & 14) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 112) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirty2 & 91) == 18 && composer.z()) {
            composer.M();
        } else {
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 3, 1);
            S_2 rowMeasurePolicy = t.Q_2.a(t.j_2.e, Y.b_2.m, composer, 6);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            Y.o_2 materializedModifier = Y.a.d(composer, rowModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            M.d_2.Q(x0.i_2.e, composer, rowMeasurePolicy);
            M.d_2.Q(x0.i_2.d, composer, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !l_2.a(composer.I(), keyHash)) {
                h4.b_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.Q(x0.i_2.c, composer, materializedModifier);
            // dirty2 & 14 passes the label's slot as the first slot of the text call. For the
            // second text, the value's slot is moved down with dirty2 >> 3 & 14.
            R1_2.b(label, null, app.theme.AppColors.textSecondary, packIntToLong(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty2 & 14 | 3456, 0, 131058);
            long valueColor = app.theme.AppColors.primary;
            L0.x_2 valueWeight = L0.x_2.k;
            R1_2.b(value, null, valueColor, packIntToLong(11), null, valueWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, dirty2 >> 3 & 14 | 200064, 3120, 120786);
            composer.q(true);
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new KindedComposable(changed, 2, label, value);
        }
    }

    /**
     * Lays out caller content in one node that uses measure policy X0.e_2.b and the caller's
     * modifier, then invokes composable inside that node.
     */
    public static final void ContentBox(Y.o_2 modifier, U.a composable, M.p_2 composer, int changed) {
        composer.T(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(composable) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.M();
        } else {
            X0.e_2 measurePolicy = X0.e_2.b;
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            Y.o_2 materializedModifier = Y.a.d(composer, modifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            // contentFlags ends up carrying the composable's own slot: (contentFlags >> 6) & 14
            // reduces to (dirty >> 3) & 14, because the other terms lose their bits in the masks.
            // Example: a changed composable sets 32 in dirty, which becomes 4, the changed mark of
            // the first slot.
            int contentFlags = (dirty << 3 & 112 | (dirty >> 3 & 14 | 384)) << 6 & 896 | 6;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            M.d_2.Q(x0.i_2.e, composer, measurePolicy);
            M.d_2.Q(x0.i_2.d, composer, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !l_2.a(composer.I(), keyHash)) {
                h4.b_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.Q(x0.i_2.c, composer, materializedModifier);
            composable.invoke(composer, contentFlags >> 6 & 14);
            composer.q(true);
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new E.N_2(modifier, composable, changed, 1);
        }
    }

    /**
     * Picks a title, message and accent color for the application's state and shows them in a
     * bordered card. The checks run in a fixed order and the first that holds wins: can_sign, then
     * status needs_correction or needs_documents, then awaiting_collateral, then can_pay or
     * ready_payment, then approved, then rejected. Anything else gets the default banner. An
     * application that can sign always shows the signing banner, whatever its status.
     */
    public static final void ApplicationStatusBanner(ApplicationDetail detail, M.p_2 composer, int changed) {
        composer.T(-581838566);
        String status = detail.getApplication().getStatus();
        v3.o_2 banner;
        if (detail.getCan_sign()) {
            long accent = app.theme.AppColors.accent;
            t_2 colorHolder = new t_2(accent);
            banner = new v3.o_2("\u062b\u0628\u062a \u0627\u0645\u0636\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644 \u0648 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a",
                    "\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u067e\u0631\u0648\u0646\u062f\u0647\u060c \u0627\u0645\u0636\u0627 \u0648 \u0645\u0631\u0627\u062d\u0644 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u062f.",
                    colorHolder);
        } else if (!l_2.a(status, "needs_correction") && !l_2.a(status, "needs_documents")) {
            if (l_2.a(status, "awaiting_collateral")) {
                long accent = app.theme.AppColors.accent;
                t_2 colorHolder2 = new t_2(accent);
                banner = new v3.o_2("\u0627\u0631\u0633\u0627\u0644 \u0648\u062b\u06cc\u0642\u0647",
                        "\u0648\u062b\u06cc\u0642\u0647 \u0648 \u0645\u062f\u0627\u0631\u06a9 \u062e\u0648\u0627\u0633\u062a\u0647\u200c\u0634\u062f\u0647 \u0631\u0627 \u0637\u0628\u0642 \u0646\u0634\u0627\u0646\u06cc \u0648 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u06cc\u062f.",
                        colorHolder2);
            } else if (!detail.getCan_pay() && !l_2.a(status, "ready_payment")) {
                if (l_2.a(status, "approved")) {
                    long accent = app.theme.AppColors.success;
                    t_2 colorHolder4 = new t_2(accent);
                    banner = new v3.o_2("\u067e\u0631\u0648\u0646\u062f\u0647 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0627\u0633\u062a",
                            "\u0641\u0631\u0627\u06cc\u0646\u062f \u0628\u0631\u0631\u0633\u06cc \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f\u0647 \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0645\u0631\u0627\u062d\u0644 \u0628\u0639\u062f\u06cc \u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            colorHolder4);
                } else if (l_2.a(status, "rejected")) {
                    long accent = app.theme.AppColors.outOfStockColor;
                    t_2 colorHolder5 = new t_2(accent);
                    banner = new v3.o_2("\u067e\u0631\u0648\u0646\u062f\u0647 \u0631\u062f \u0634\u062f\u0647 \u0627\u0633\u062a",
                            "\u062c\u0632\u0626\u06cc\u0627\u062a \u0622\u062e\u0631\u06cc\u0646 \u062a\u0635\u0645\u06cc\u0645 \u06cc\u0627 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0631\u0627 \u062f\u0631 \u062a\u0627\u0631\u06cc\u062e\u0686\u0647 \u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f.",
                            colorHolder5);
                } else {
                    long accent = app.theme.AppColors.primary;
                    t_2 colorHolder6 = new t_2(accent);
                    banner = new v3.o_2("\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc",
                            "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0627\u0642\u062f\u0627\u0645\u06cc \u0627\u0632 \u0633\u0645\u062a \u0634\u0645\u0627 \u0644\u0627\u0632\u0645 \u0646\u06cc\u0633\u062a. \u0647\u0631 \u062a\u063a\u06cc\u06cc\u0631 \u0648\u0636\u0639\u06cc\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627 \u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            colorHolder6);
                }
            } else {
                long accent = app.theme.AppColors.accent;
                t_2 colorHolder3 = new t_2(accent);
                banner = new v3.o_2("\u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0632\u06cc\u0646\u0647 \u062e\u062f\u0645\u0627\u062a",
                        "\u067e\u0631\u0648\u0646\u062f\u0647 \u0622\u0645\u0627\u062f\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0633\u062a. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0628\u0631\u0631\u0633\u06cc\u060c \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u062f.",
                        colorHolder3);
            }
        } else {
            long accent = app.theme.AppColors.accent;
            t_2 colorHolder7 = new t_2(accent);
            banner = new v3.o_2("\u0627\u0635\u0644\u0627\u062d \u0648 \u062a\u06a9\u0645\u06cc\u0644 \u0645\u062f\u0627\u0631\u06a9",
                    "\u067e\u0631\u0648\u0646\u062f\u0647 \u0628\u0647 \u0627\u0642\u062f\u0627\u0645 \u0634\u0645\u0627 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u062f. \u0645\u0648\u0627\u0631\u062f \u0627\u0639\u0644\u0627\u0645\u200c\u0634\u062f\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0648 \u0645\u062f\u0627\u0631\u06a9 \u0644\u0627\u0632\u0645 \u0631\u0627 \u0627\u0631\u0633\u0627\u0644 \u06a9\u0646\u06cc\u062f.",
                    colorHolder7);
        }
        // The v3.o_2 holds the title in d, the message in e and the color holder in f.
        String title = (String) banner.d;
        String message = (String) banner.e;
        t_2 accentColor = (t_2) banner.f;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        z.d_2 shape = z.e_2.b(18);
        long surfaceColor = t_2.c;
        long accentValue = accentColor.a;
        // The card uses t_2.c as its surface color, an 18-radius shape, and a 1-unit border in the
        // accent color at 0.28 alpha. K.s_2 draws the accent, title and message inside.
        B1_2.a(fillMaxWidth, shape, surfaceColor, 0L, 0.0F, 0.0F, i2.a.a(1, t_2.b(0.28F, accentValue)),
                U.b_2.c(832292725, new K.s_2(accentValue, title, message), composer), composer, 12583302, 56);
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailContentLambda(detail, changed, 0);
        }
    }

    /**
     * Draws a clickable bordered tile that shares the row width by weight 1, with content from
     * IconLabelRow(icon, label, 0). The first slot belongs to the fixed row scope t.T_2.a, so
     * label, icon and onClick take slots two to four. Masking with 5851 and comparing to 1170 (2 +
     * 16 + 128 + 1024) requires all four to be unchanged.
     */
    public static final void ActionButton(String label, f_2 icon, H3.a onClick, M.p_2 composer, int changed) {
        t.T_2 rowScope = t.T_2.a;
        composer.T(902246208);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.f(icon) ? 256 : 128;
        }
        if ((((changed & 7168) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 5851) == 1170 && composer.z()) {
            composer.M();
        } else {
            B1_2.a(androidx.compose.foundation.a.e(t.T_2.a(rowScope, Y.l_2.a, 1.0F), false, null, onClick, 7), z.e_2.b(14),
                    app.theme.AppColors.background, 0L, 0.0F, 0.0F, i2.a.a(1, app.theme.AppColors.border),
                    U.b_2.c(-47223525, new app.ui3.IconLabelRow(icon, label, 0), composer), composer, 14156160, 56);
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new O_2(label, icon, onClick, changed);
        }
    }

    /**
     * Draws one step as a 27-unit circle and a size-8 label in a weighted column. current takes
     * precedence over completed, so a step that is both uses accent. A completed-only step uses
     * primary. Otherwise the circle uses the border color and the label the secondary text color.
     * Slots and the 5851/1170 mask follow ActionButton, with the booleans compared by composer.g.
     */
    public static final void StepItem(String label, boolean completed, boolean current, M.p_2 composer, int changed) {
        t.T_2 rowScope = t.T_2.a;
        composer.T(-108397090);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(completed) ? 256 : 128;
        }
        int dirty2 = (changed & 7168) == 0 ? dirty | (composer.g(current) ? 2048 : 1024) : dirty;
        if ((dirty2 & 5851) == 1170 && composer.z()) {
            composer.M();
        } else {
            Y.l_2 companion = Y.l_2.a;
            Y.o_2 modifierWeight = t.T_2.a(rowScope, companion, 1.0F);
            Y.e_2 centerHorizontally = Y.b_2.p;
            t.v_2 columnMeasurePolicy = t.t_2.a(t.j_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            n0_2 localMap = composer.m();
            Y.o_2 materializedModifier = Y.a.d(composer, modifierWeight);
            x0.j_2.c.getClass();
            x0.n_2 nodeConstructor = x0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            M.d_2.Q(x0.i_2.e, composer, columnMeasurePolicy);
            M.d_2.Q(x0.i_2.d, composer, localMap);
            x0.h_2 setKeyHash = x0.i_2.f;
            if (composer.O || !l_2.a(composer.I(), keyHash)) {
                h4.b_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            M.d_2.Q(x0.i_2.c, composer, materializedModifier);
            B1_2.a(androidx.compose.foundation.layout.c_2.e(companion, 27), z.e_2.a,
                    current ? app.theme.AppColors.accent : completed ? app.theme.AppColors.primary : app.theme.AppColors.border, 0L, 0.0F, 0.0F, null,
                    U.b_2.c(677907885, new app.ui3.ContainerContent(completed, current), composer), composer, 12582918, 120);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 5));
            long fontSize = packIntToLong(8);
            // dirty2 >> 3 & 14 forwards the label's slot as the text's first slot.
            R1_2.b(label, null, current ? app.theme.AppColors.accent : completed ? app.theme.AppColors.primary : app.theme.AppColors.textSecondary, fontSize, null, null, null, 0L, null,
                    null, 0L, 0, false, 2, 0, null, null, composer, dirty2 >> 3 & 14 | 3072, 3072, 122866);
            composer.q(true);
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new TextComposeUpdate(changed, label, completed, current);
        }
    }

    /**
     * Shows the six-step progress card, choosing the active step from the status. Mapping:
     * submitted 0, reviewing 1, needs_documents, awaiting_signature or needs_correction 2,
     * awaiting_collateral 3, ready_payment 4, approved or rejected 5. Any other status gives 1.
     */
    public static final void ApplicationStepper(ApplicationDetail detail, M.p_2 composer, int changed) {
        composer.T(1493146585);
        // Six fixed step labels in step order; the index chosen below points into this list.
        List listListOf = w3.m_2.p(new String[]{"\u062b\u0628\u062a", "\u0628\u0631\u0631\u0633\u06cc",
                "\u062a\u06a9\u0645\u06cc\u0644", "\u0648\u062b\u06cc\u0642\u0647",
                "\u067e\u0631\u062f\u0627\u062e\u062a", "\u0646\u0647\u0627\u06cc\u06cc"});
        String status = detail.getApplication().getStatus();
        int activeIndex;
        // The switch tests the string's hashCode first and then equals. A different string that
        // shares a case's hash therefore falls back to 1, like any unknown status.
        switch (status.hashCode()) {
            case -1999937686:
                if (!status.equals("ready_payment")) {
                    activeIndex = 1;
                    break;
                }
                activeIndex = 4;
                break;
            case -1776748650:
                if (!status.equals("needs_documents")) {
                    activeIndex = 1;
                    break;
                }
                activeIndex = 2;
                break;
            case -1756030203:
                if (!status.equals("awaiting_signature")) {
                    activeIndex = 1;
                    break;
                }
                activeIndex = 2;
                break;
            case -1568991680:
                if (!status.equals("needs_correction")) {
                    activeIndex = 1;
                    break;
                }
                activeIndex = 2;
                break;
            case -608496514:
                if (!status.equals("rejected")) {
                    activeIndex = 1;
                    break;
                }
                activeIndex = 5;
                break;
            case 348678395:
                if (!status.equals("submitted")) {
                    activeIndex = 1;
                    break;
                }
                activeIndex = 0;
                break;
            case 493044106:
                status.equals("reviewing");
                activeIndex = 1;
                break;
            case 635695498:
                if (!status.equals("awaiting_collateral")) {
                    activeIndex = 1;
                    break;
                }
                activeIndex = 3;
                break;
            case 1185244855:
                if (!status.equals("approved")) {
                    activeIndex = 1;
                    break;
                }
                activeIndex = 5;
                break;
            default:
                activeIndex = 1;
                break;
        }
        // contentCard receives the detail, the labels and activeIndex through
        // ApplicationStepperContent.
        M2.b_2.contentCard(null, U.b_2.c(-609280636, new ApplicationStepperContent(detail, listListOf, activeIndex), composer), composer, 48, 1);
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DetailContentLambda(detail, changed, 1);
        }
    }

    /**
     * Creates a navigation controller for context and registers three navigators on its provider,
     * in order: C1.g_2, which receives the provider itself, then C1.i_2 and C1.r.
     */
    public static final F_2 createAppNavigator(Context context) {
        l_2.f(context, "context");
        F_2 navController = new F_2(context);
        B1.M_2 navigatorProvider = navController.v;
        navigatorProvider.a(new C1.g_2(navigatorProvider));
        navController.v.a(new C1.i_2());
        navController.v.a(new C1.r());
        return navController;
    }

    /**
     * Combines two single-rect queries into one range: the high half of the startRect result and
     * the low half of the endRect result. If I_2.b reports either result, I_2.b is returned.
     * Example: a start result holding 3 and 7 and an end result holding 10 and 15 give a range
     * from 3 to 15.
     */
    public static final long computeRangeBounds(o0_2 textLayoutInput, e0.d_2 startRect, e0.d_2 endRect, int lineIndex) {
        long startRange = computeSelectionRange(textLayoutInput, startRect, lineIndex);
        long range = I_2.b;
        if (I_2.b(startRange)) {
            return range;
        }
        // The end rect is queried only after the start rect has succeeded.
        long endRange = computeSelectionRange(textLayoutInput, endRect, lineIndex);
        if (!I_2.b(endRange)) {
            int start = (int) (startRange >> 32);
            int rangeMin = Math.min(start, start);
            int end = (int) (endRange & 4294967295L);
            range = i4.k_2.g(rangeMin, Math.max(end, end));
        }
        return range;
    }

    /**
     * Away from the line's start (h) and end (d with false), it compares lineProvider.a at offset
     * with a at offset - 1. At either end it compares i and a at offset instead, so offset - 1 is
     * never read at a line start, including offset 0.
     */
    public static final boolean isWordBoundary(G0.G lineProvider, int offset) {
        int line = lineProvider.e(offset);
        return offset != lineProvider.h(line) && offset != lineProvider.d(line, false)
                ? lineProvider.a(offset) != lineProvider.a(offset - 1)
                : lineProvider.i(offset) != lineProvider.a(offset);
    }

    /**
     * Returns modifier unchanged when alpha is exactly 1.0F, so no extra element is chained. Any
     * other value goes through androidx.compose.ui.graphics.a.b with alpha and the fixed arguments
     * shown.
     */
    public static final Y.o_2 applyAlpha(Y.o_2 modifier, float alpha) {
        return alpha != 1.0F ? androidx.compose.ui.graphics.a.b(modifier, alpha, 0.0F, null, true, 126971) : modifier;
    }

    /**
     * Throws NullPointerException with the parameter name as its message, and does nothing for
     * non-null values.
     */
    public static void requireNotNullParam(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }

    /**
     * Closes closeable, doing nothing when it is null. With no pending cause, a failure in close
     * propagates. With a cause, the close failure is handed to i2.a.b together with cause and not
     * thrown, so the original failure stays the one the caller sees.
     */
    public static final void closeSafely(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeFailure) {
                        i2.a.b(cause, closeFailure);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Anything that escapes, including a checked IOException from close, is rethrown as
            // the same object through rethrow, so this method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Edges count as inside: x must lie between rect.a and rect.c and y between rect.b and rect.d,
     * all inclusive. A rect with a greater than c contains nothing.
     */
    public static final boolean rectContains(e0.d_2 rect, float x, float y) {
        return rect.a <= x && x <= rect.c && rect.b <= y && y <= rect.d;
    }

    // Finds the first date-token character in [pos, limit), or the first delimiter when invert is set.
    public static int indexOfDelimiter(String str, int pos, int limit, boolean invert) {
        // Token characters are control characters other than tab, characters from DEL (0x7F) up,
        // digits, ASCII letters and ':'; everything else, such as space, comma or '-', is a
        // delimiter. Without invert the loop stops at the first token character, with invert at
        // the first delimiter, and limit is returned when none is found. Example: "  12:00" from 0
        // without invert gives 2.
        for (; pos < limit; pos++) {
            char c = str.charAt(pos);
            if (((c < ' ' && c != '\t') || c >= '\u007f' || ('0' <= c && c < ':')
                    || ('a' <= c && c < '{') || ('A' <= c && c < '[') || c == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    // Bit-trick cube root estimate refined by two Newton iterations.
    public static final float cbrtApprox(float x) {
        // Each refinement is one Newton step for y³ = x, written r - (r - x / r²) / 3, which moves
        // the estimate toward the cube root. Example: for x = 8 the refined values approach 2.
        float estimate = Float.intBitsToFloat((((int) ((((long) Float.floatToRawIntBits(x)) & 8589934591L) / 3)) + 709952852));
        float refined = estimate - ((estimate - (x / (estimate * estimate))) * 0.33333334f);
        return refined - ((refined - (x / (refined * refined))) * 0.33333334f);
    }

    /**
     * Maps a Java TLS protocol name to its enum: SSLv3, TLSv1, TLSv1.1, TLSv1.2 and TLSv1.3. Any
     * other name, including one that shares a hash but fails equals, throws
     * IllegalArgumentException. Example: "TLSv1.2" gives TLS_1_2.
     */
    public static a4.H parseTlsVersion(String javaName) {
        l_2.f(javaName, "javaName");
        int iHashCode = javaName.hashCode();
        if (iHashCode != 79201641) {
            if (iHashCode != 79923350) {
                switch (iHashCode) {
                    case -503070503:
                        if (javaName.equals("TLSv1.1")) {
                            return a4.H.TLS_1_1;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("TLSv1.2")) {
                            return a4.H.TLS_1_2;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("TLSv1.3")) {
                            return a4.H.TLS_1_3;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("TLSv1")) {
                return a4.H.TLS_1_0;
            }
        } else if (javaName.equals("SSLv3")) {
            return a4.H.SSL_3_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Halves a packed size: the width in the high 32 bits and the height in the low 32 bits are
     * read as floats, divided by two and repacked by l0_2.e. Example: 100 by 40 gives 50 by 20.
     * The value 9205357640488583168L counts as unspecified and throws IllegalStateException.
     */
    public static final long halfSize(long size) {
        if (size == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return androidx.datastore.preferences.protobuf.l0_2.e(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f);
    }

    /**
     * Wraps KeyEvent.getKeyCode() through i0.f_2.a. The action and meta state are not part of the
     * result.
     */
    public static final long toComposeKey(KeyEvent keyEvent) {
        return i0.f_2.a(keyEvent.getKeyCode());
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and thrown is thrown
        // unchanged. At each call site T is inferred as an unchecked type, which is why callers
        // need no throws clause.
        throw (T) thrown;
    }
}
