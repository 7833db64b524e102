// Stand-in for activity-compose's ActivityResultLauncherHolder: launcher is the registered launcher.
package launchers;

public class LauncherHolder {
    public d.f_2 launcher;
}
