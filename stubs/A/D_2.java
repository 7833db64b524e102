// Stand-in for Compose foundation's onValueChange wrapper of a text field: invoke hands the new value on.
package A;

public class D_2 {
    public kotlin.jvm.functions.Function1 onValueChange;

    public void invoke(N0.y_2 value) {
        onValueChange.invoke(value);
    }
}
