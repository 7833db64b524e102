// Stand-in for a kotlinx channel/flow as the text field reads it: q = tryEmit.
package U3;

public class F_2 {
    public boolean q(Object value) {
        // Nothing is emitted and the result is always false; a shared flow's tryEmit returns true
        // whenever it takes the value.
        return false;
    }
}
