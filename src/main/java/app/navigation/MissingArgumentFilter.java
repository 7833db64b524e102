/*
 * Predicate over argument names that returns true when the bundle given at construction holds no
 * entry for the name.
 */
package app.navigation;

import android.os.Bundle;

public final class MissingArgumentFilter extends I3.m_2 implements H3.c_2 {
    public final int variant;
    public final Bundle bundle;

    public MissingArgumentFilter(Bundle bundle, int variant) {
        super(1);
        this.variant = variant;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same containsKey test, so variant only picks a case, and any value
        // other than 0 behaves exactly like 0.
        switch (this.variant) {
            case 0:
                String argName = (String) obj;
                I3.l_2.f(argName, "argName");
                return Boolean.valueOf(!this.bundle.containsKey(argName));
            default:
                String key = (String) obj;
                I3.l_2.f(key, "key");
                return Boolean.valueOf(!this.bundle.containsKey(key));
        }
    }
}
