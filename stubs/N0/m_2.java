// Stand-in for Compose's ImeOptions: d = imeAction, e = the action a keyboard action sends.
package N0;

public class m_2 {
    public int d;
    public int e;
}
