// Stand-in for Compose foundation's lazy item scope with its state holder (b) (compile-only).
package w;

public class T_2 {
    public androidx.compose.runtime.MutableState<Object> b;
}
