// Stand-in for kotlin.jvm.functions.Function0 under a second shrunk name (invoke kept; the shrunk H3 type extends it).
package H3;

@SuppressWarnings("rawtypes")
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
