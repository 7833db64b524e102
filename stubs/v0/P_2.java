// Stand-in for Compose UI's Placeable (compile-only): d = width, e = height.
package v0;

public class P_2 {
    public int d;
    public int e;
}
