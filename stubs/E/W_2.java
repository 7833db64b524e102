// Stand-in for Kotlin's WhenMappings of Compose foundation's Handle enum.
package E;

public final class W_2 {
    public static final int[] $SwitchMap$A$a0_2 = {1, 2, 3};
}
