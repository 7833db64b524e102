// Stand-in for Compose's FontFamilyResolverImpl: b = resolve(family, weight, style, synthesis), a state holding the platform default typeface.
package L0;

public final class o_2 implements m_2 {
    public Object b(n_2 family, x_2 weight, int style, int synthesis) {
        // Every argument is ignored, so every weight and style gives Typeface.DEFAULT; Compose's
        // resolver applies them.
        return new androidx.compose.runtime.SnapshotMutableStateImpl(android.graphics.Typeface.DEFAULT);
    }
}
