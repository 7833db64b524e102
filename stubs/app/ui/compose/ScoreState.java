// Stand-in for navigation-compose's ComposeNavigator as NavHost's transition spec reads it (compile-only): selected = isPop.
package app.ui.compose;

public class ScoreState extends C1.i_2 {
    public final M.c0_2 selected = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);
}
