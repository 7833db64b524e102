// Stand-in for Compose UI's node setter type (Function2 of node and value) that Updater.set applies to the node being built.
package x0;

public interface h_2 extends kotlin.jvm.functions.Function2 {
}
