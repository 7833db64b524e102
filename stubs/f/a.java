// Stand-in for androidx.activity.result.ActivityResult: d is the result code, e the data.
package f;

import android.content.Intent;

public class a {
    public final int d;
    public final Intent e;

    public a(int resultCode, Intent data) {
        this.d = resultCode;
        this.e = data;
    }
}
