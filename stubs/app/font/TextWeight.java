// Stand-in for Compose's FontWeight constants under a readable name.
package app.font;

public final class TextWeight {
    public static final L0.x_2 titleWeight = L0.x_2.l;
    public static final L0.x_2 labelWeight = L0.x_2.k;
}
