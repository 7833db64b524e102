// Stand-in for Compose foundation's TextFieldScrollerPosition under a readable name: previousSelection and orientationState.
package app.ui;

public class ScrollerState {
    public long previousSelection;
    public final M.c0_2 orientationState = new androidx.compose.runtime.SnapshotMutableStateImpl(scroll.ScrollOrientation.values()[0]);
}
