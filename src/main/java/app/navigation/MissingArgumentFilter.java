package app.navigation;

import android.os.Bundle;

/**
 * Both variants return true when the bundle lacks the given key; they differ only in the name
 * string passed with the argument.
 */
public final class MissingArgumentFilter extends I3.m_2 implements H3.c_2 {
    public final int variant;
    public final Bundle $this_apply;

    public MissingArgumentFilter(Bundle bundle, int i) {
        super(1);
        this.variant = i;
        this.$this_apply = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String argName = (String) obj;
                I3.l_2.f(argName, "argName");
                return Boolean.valueOf(!this.$this_apply.containsKey(argName));
            default:
                String key = (String) obj;
                I3.l_2.f(key, "key");
                return Boolean.valueOf(!this.$this_apply.containsKey(key));
        }
    }
}
