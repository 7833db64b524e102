// Stand-in for Compose UI's popup semantics holder: i = the semantics block marking a popup.
package X0;

public final class b_2 {
    /**
     * Sets nothing on its receiver, whereas Compose's block marks the node with popup semantics.
     */
    public static final kotlin.jvm.functions.Function1 i = receiver -> kotlin.Unit.INSTANCE;
}
