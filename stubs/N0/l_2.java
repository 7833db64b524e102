// Stand-in for Compose's ImeAction wrapper (the action a keyboard sends).
package N0;

public final class l_2 {
    public final int action;

    public l_2(int action) {
        this.action = action;
    }
}
