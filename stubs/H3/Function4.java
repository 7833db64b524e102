// Stand-in for kotlin.jvm.functions.Function4 under a second shrunk name (invoke kept; the shrunk H3 type extends it).
package H3;

@SuppressWarnings("rawtypes")
public interface Function4 extends kotlin.jvm.functions.Function4 {
}
