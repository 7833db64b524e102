// Stand-in for BundleCompat.getParcelable: readValue(key, bundle).
package bundles;

import android.os.Bundle;

public final class BundleHelpers {
    @SuppressWarnings("deprecation")
    public static Object readValue(String key, Bundle bundle) {
        // Any value under the key is returned, with no class check; BundleCompat.getParcelable
        // takes the expected class and checks it.
        return bundle.get(key);
    }
}
