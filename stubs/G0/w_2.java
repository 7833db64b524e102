// Stand-in for Compose's PlatformSpanStyle.
package G0;

public final class w_2 {
}
