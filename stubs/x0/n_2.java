// Stand-in for Compose UI's node constructor type (Function0 making a node).
package x0;

public interface n_2 extends kotlin.jvm.functions.Function0 {
}
