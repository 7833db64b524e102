// Stand-in for activity-compose's ActivityResultLauncherHolder: a is the registered launcher.
package d;

public class a {
    public f.g_2 a;
}
