// Stand-in for androidx.activity.result.ActivityResult under a readable name (the same object as f.a).
package results;

import android.content.Intent;

public class ActivityResult extends f.a {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }
}
