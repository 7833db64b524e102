// Stand-in for Compose's RoundedCornerShapeKt under a readable name: rounded(dp) and circle.
package app.shape;

public final class Shapes {
    public static final RoundedShape circle = z.e_2.a;

    public static RoundedShape rounded(float corner) {
        return z.e_2.b(corner);
    }
}
