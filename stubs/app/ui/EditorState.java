// Stand-in for Compose foundation's LegacyTextFieldState under a readable name: minHeightState (a Dp state) and the layout result (none headless).
package app.ui;

public class EditorState {
    public final M.c0_2 minHeightState = new androidx.compose.runtime.SnapshotMutableStateImpl(new T0.e_2(0f));

    public TextLayoutHolder getLayoutResult() {
        // Always null; the library sets it after layout.
        return null;
    }
}
