// Stand-in for androidx.activity.result.ActivityResultLauncher: y0 is launch(input).
package d;

public abstract class f_2 {
    public abstract void y0(Object input);
}
