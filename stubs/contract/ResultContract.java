// Stand-in for ActivityResultContracts, merged by kind: 0 StartActivityForResult, 1 RequestMultiplePermissions, 2 RequestPermission.
package contract;

import android.content.Context;
import android.content.Intent;
import java.util.LinkedHashMap;

public class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) return (Intent) input;
        String[] permissions = kind == 1 ? (String[]) input : new String[] {(String) input};
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions);
    }

    public Object parseResult(Intent data, int resultCode) {
        if (kind == 0) return new results.ActivityResult(resultCode, data);
        String[] permissions = data == null || resultCode != -1 ? null : data.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = data == null ? null : data.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        for (int i = 0; permissions != null && grants != null && i < permissions.length && i < grants.length; i++) {
            map.put(permissions[i], grants[i] == 0);
        }
        if (kind == 1) return map;
        // Needs the permission names as well as the grants; AndroidX's RequestPermission reads
        // only the grant array, true when any entry is granted.
        return map.containsValue(true);
    }
}
