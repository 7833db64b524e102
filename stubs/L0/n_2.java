// Stand-in for Compose's FontFamily: d = Default.
package L0;

public class n_2 {
    public static final n_2 d = new n_2();
}
