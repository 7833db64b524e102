// Stand-in for the Intrinsics checks of a navigation composable's lambda parameters (scope and entry).
package app.shared;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static void checkEntryParam(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        flags.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
