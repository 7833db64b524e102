// Stand-in for ComponentActivity's ActivityResultRegistry: keys get request codes; launch starts the activity or asks for permissions; results go to the key's callback or wait.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import contract.ResultContract;
import java.util.HashMap;
import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ResultRegistry {
    public final LinkedHashMap keyToCallback = new LinkedHashMap();
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap();
    public final Bundle pendingResults = new Bundle();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Object> launched = new HashMap<>();
    private final Activity activity;
    // Request codes are handed out in order from here, while ActivityResultRegistry picks random
    // unused ones at or above this value.
    private int nextRc = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final void registerKey(String key) {
        if (keyToRc.containsKey(key)) return;
        keyToRc.put(key, nextRc);
        rcToKey.put(nextRc++, key);
    }

    /** unregister */
    public final void d(String key) {
        Integer rc = keyToRc.remove(key);
        if (rc != null) rcToKey.remove(rc);
        keyToCallback.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        result.LifecycleContainer container = (result.LifecycleContainer) keyToLifecycleContainers.remove(key);
        if (container != null) container.clear();
    }

    public final void launch(String key, Object contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launched.put(key, contract);
        Intent intent = ((ResultContract) contract).createIntent(activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS), rc);
        } else {
            activity.startActivityForResult(intent, rc);
        }
    }

    /** Hands a result to its key's callback (parsed with the callback's contract), or keeps it until the callback starts. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) return false;
        results.CallbackAndContract callback = (results.CallbackAndContract) keyToCallback.get(key);
        Object contract = callback != null ? callback.contract : launched.get(key);
        launched.remove(key);
        Object parsed = contract instanceof ResultContract
                ? ((ResultContract) contract).parseResult(data, resultCode) : new results.ActivityResult(resultCode, data);
        if (callback != null) {
            callback.callback.invoke(parsed);
        } else {
            // A result with no callback is kept already parsed. ActivityResultRegistry keeps the
            // raw ActivityResult in its pending bundle and parses it on register.
            parsedPendingResults.put(key, parsed);
        }
        return true;
    }
}
