// Stand-in for Compose foundation's LazyGridIntervalContent(content) (compile-only).
package v;

public class g_2 {
    public final Object content;

    public g_2(Object content) { this.content = content; }
}
