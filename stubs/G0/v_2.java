// Stand-in for Compose's PlatformParagraphStyle.
package G0;

public final class v_2 {
}
