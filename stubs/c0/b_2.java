// Stand-in for Compose's CacheDrawModifierNode: s = the cache build block.
package c0;

public class b_2 {
    public kotlin.jvm.functions.Function1 s;
}
