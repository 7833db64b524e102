// Stand-in for Compose's Outline/ImageBitmap value used by drawing code.
package f0;

public final class g_2 {
}
