// Stand-in for androidx.core.content.FileProvider.getUriForFile: a content URI under a provider the app declares.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;
import java.io.File;

public class FileProvider {
    /** Throws when no provider with this authority is declared. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        if (context.getPackageManager().resolveContentProvider(authority, 0) == null) {
            throw new IllegalArgumentException("No provider for " + authority);
        }
        // Path is the file name only; the real one adds the configured root and subfolders.
        return new Uri.Builder().scheme("content").authority(authority).appendPath(file.getName()).build();
    }
}
