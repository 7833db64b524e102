// Stand-in for ActivityResultContracts.PickVisualMedia: opens the photo picker for the given type; the result is the picked Uri or null.
package contract;

import android.content.Context;
import android.content.Intent;

public class PickVisualMedia extends ResultContract {
    public PickVisualMedia() {
        super(0);
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Always PICK_IMAGES; AndroidX falls back to a document picker where it's missing.
        return new Intent("android.provider.action.PICK_IMAGES").setType((String) input);
    }

    @Override
    public Object parseResult(Intent data, int resultCode) {
        return data == null || resultCode != -1 ? null : data.getData();
    }
}
