// Stand-in for the launcher ActivityResultRegistry.register returns, as activity-compose builds it (registry, key, contract).
package results;

public class ResultLauncher extends f.g_2 {
    public ResultLauncher(activity.ResultRegistry registry, String key, Object contract, int kind) {
        super(registry, key, contract);
    }
}
