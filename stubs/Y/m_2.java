// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain.
package Y;

public interface m_2 extends app.util.Modifier, androidx.compose.ui.Modifier.Element {
}
