// Stand-in for the launcher ActivityResultRegistry.register returns: l is the registry, m the key.
package f;

public class g_2 extends d.f_2 {
    public final activity.ResultRegistry l;
    public final String m;
    public final Object contract;

    public g_2(activity.ResultRegistry registry, String key, Object contract) {
        this.l = registry;
        this.m = key;
        this.contract = contract;
    }

    @Override
    public final void y0(Object input) {
        l.launch(m, contract, input);
    }
}
