// Stand-in for material3's ShapesKt.getValue(ShapeKeyTokens, composer): a = the shape of a token (all rounded).
package K;

public final class Q0_2 {
    public static z.d_2 a(int token, Object composer) {
        // The token is ignored here; material3 gives each token its own shape.
        return z.e_2.a;
    }
}
