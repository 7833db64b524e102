// Stand-in for Compose's PathFillType holder: a = the default fill type (NonZero).
package l0;

public final class G {
    public static final int a = 0;
}
