// Stand-in for SystemBarStyle's dark-mode detector lambda (Resources -> Boolean): true when the configuration is in night mode.
package functions;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ResourceFunction extends kotlin.jvm.internal.Lambda<Boolean> implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public ResourceFunction() {
        super(1);
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
