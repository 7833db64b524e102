// Stand-in for merged helpers: the Intrinsics checks of a composable lambda's parameters, and a string concat.
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenUtils {
    public static void checkComposableArgs(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        flags.intValue();
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(entry, entryName);
    }

    public static String concatLabel(String a, String b) {
        return a + b;
    }
}
