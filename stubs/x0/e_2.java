// Stand-in for Compose UI's LayoutNode static lambdas holder: h (compile-only).
package x0;

public final class e_2 {
    public static final kotlin.jvm.functions.Function1 h = node -> kotlin.Unit.INSTANCE;
}
