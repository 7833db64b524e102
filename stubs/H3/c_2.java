// Stand-in for the shrunk kotlin.jvm.functions.Function1 (invoke kept).
package H3;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
}
