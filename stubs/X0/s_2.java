// Stand-in for Compose UI's PopupProperties.
package X0;

public final class s_2 extends popup.PopupSettings {
}
