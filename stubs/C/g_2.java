// Stand-in for a Compose text-field helper: i = the events channel (none headless).
package C;

public class g_2 {
    public Object i() {
        return null;
    }
}
