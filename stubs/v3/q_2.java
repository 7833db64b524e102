// Stand-in for kotlin.Unit under its short name (a = the instance).
package v3;

public class q_2 {
    public static final q_2 a = new q_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
