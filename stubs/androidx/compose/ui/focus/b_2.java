// Stand-in for Compose UI's FocusOwner holder: f = the root focus target.
package androidx.compose.ui.focus;

public class b_2 {
    public d0.s_2 f;
}
