// Stand-in for Compose foundation's TextFieldScrollerPosition(orientation, initial offset), as its saver restores it (compile-only).
package app.ui;

public class S0_2 extends ScrollerState {
    /**
     * Arguments ignored; the library restores orientation and offset.
     */
    public S0_2(q.X_2 orientation, float offset) {
    }
}
