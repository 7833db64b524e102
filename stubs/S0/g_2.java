// Stand-in for Compose's LineHeightStyle.
package S0;

public final class g_2 {
}
