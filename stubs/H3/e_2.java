// Stand-in for the shrunk kotlin.jvm.functions.Function2 (invoke kept).
package H3;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
}
