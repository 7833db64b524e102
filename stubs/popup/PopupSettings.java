// Stand-in for Compose UI's PopupProperties under a readable name (X0.s_2 extends it).
package popup;

public class PopupSettings {
}
