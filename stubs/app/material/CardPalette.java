// Stand-in for material3's CardColors under its readable name (one object with K.v_2).
package app.material;

public class CardPalette extends K.v_2 {
    public CardPalette(long containerColor) { super(containerColor); }
}
