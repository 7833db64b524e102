// Stand-in for material3's Card and CardDefaults.cardColors under readable names (the same as K.V_2.b and .i).
package app.material;

public final class Cards {
    public static CardPalette cardColors(long containerColor, Object composer, int changed) {
        // Keeps only the container colour; material3 also derives content colours.
        return new CardPalette(containerColor);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        K.V_2.b(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
