// Stand-in for androidx.activity.ComponentActivity: lifecycle registry, view-model store, activity-result registry and back dispatcher on a plain Activity.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Unlike ComponentActivity, this class never saves or restores the result registry with the
 * instance state. Its request codes and pending results are lost when the activity is recreated.
 */
public class BaseComponentActivity extends Activity implements androidx.lifecycle.t_2 {
    public final v_2 lifecycleRegistry = new v_2(this);
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private final androidx.lifecycle.W_2 viewModelStore = new androidx.lifecycle.W_2();
    private final c.B_2 onBackPressedDispatcher = new c.B_2(this::superBackPressed);

    @Override
    public final v_2 e() {
        return lifecycleRegistry;
    }

    public final androidx.lifecycle.W_2 getViewModelStore() {
        return viewModelStore;
    }

    public final c.B_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lifecycleRegistry.handle(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handle(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handle(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handle(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handle(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handle(n_2.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.a();
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @SuppressWarnings("deprecation")
    private void superBackPressed() {
        super.onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(contract.ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(contract.ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
