// Stand-in for Compose's RoundedCornerShapeKt: b = RoundedCornerShape(dp), a = CircleShape (field and getter).
package z;

public final class e_2 {
    public static final d_2 a = new d_2(-50);

    public static d_2 a() {
        return a;
    }

    public static d_2 b(float corner) {
        return new d_2(corner);
    }
}
