// Stand-in for Compose's AndroidCanvas_androidKt: a = nativeCanvas.
package f0;

public final class d_2 {
    public static android.graphics.Canvas a(q_2 canvas) {
        // A new blank Canvas; Compose returns the one the argument wraps.
        return new android.graphics.Canvas();
    }
}
