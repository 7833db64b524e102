// Stand-in for kotlin.jvm.functions.Function2 under its short name (invoke kept).
package H3;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
}
