// Stand-in for Compose's PlatformTextStyle.
package G0;

public final class x_2 {
}
