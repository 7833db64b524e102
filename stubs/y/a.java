// Stand-in for Compose foundation's selectableGroup semantics block (e): marks nothing on the headless node.
package y;

public final class a {
    public static final kotlin.jvm.functions.Function1<Object, Object> e = props -> kotlin.Unit.INSTANCE;
}
