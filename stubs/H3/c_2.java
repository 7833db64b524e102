// Stand-in for kotlin.jvm.functions.Function1 under its short name (invoke kept).
package H3;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
