// Stand-in for the launcher ActivityResultRegistry.register returns, as ComponentActivity builds it: launch(input).
package result;

public class ResultLauncher extends f.g_2 {
    public ResultLauncher(activity.ResultRegistry registry, String key, Object contract, int kind) {
        super(registry, key, contract);
    }

    public final void launch(Object input) {
        y0(input);
    }
}
