// Stand-in for Compose UI's FocusDirection holder: i = the Next direction.
package d0;

public final class h_2 {
    public static final int i = 1;
}
