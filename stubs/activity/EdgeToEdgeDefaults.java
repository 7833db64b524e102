// Stand-in for EdgeToEdge's DefaultLightScrim and DefaultDarkScrim colours.
package activity;

public final class EdgeToEdgeDefaults {
    public static final int lightScrim = 0xe6ffffff;
    public static final int darkScrim = 0x801b1b1b;
}
