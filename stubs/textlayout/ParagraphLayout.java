// Stand-in for Compose's Paragraph under a readable name (compile-only: nothing is laid out headless): intrinsics, height, cursor rect.
package textlayout;

public class ParagraphLayout {
    public static class Intrinsics {
        public float getMaxIntrinsicWidth() {
            return 0f;
        }
    }

    public final Intrinsics intrinsics = new Intrinsics();

    public float getHeight() {
        return 0f;
    }

    public geometry.Bounds getCursorRect(int offset) {
        // Always empty; Compose measures the cursor at offset.
        return new geometry.Bounds(0f, 0f, 0f, 0f);
    }
}
