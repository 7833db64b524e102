// Stand-in for androidx.core's ContextCompat.checkSelfPermission (short name).
package b1;

public final class g_2 {
    public static int a(android.content.Context context, String permission) { return content.PermissionChecks.checkSelfPermission(context, permission); }
}
