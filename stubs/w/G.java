// Stand-in for Compose foundation's lazy layout SaveableStateHolder (compile-only).
package w;

public class G {
}
