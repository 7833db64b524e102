// Stand-in for Compose's LineBreak: b = Simple.
package S0;

public final class e_2 {
    public static final int b = 0x10101;
}
