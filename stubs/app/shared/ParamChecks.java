// Stand-in for the Intrinsics checks of a navigation composable's lambda parameters (scope and entry): the same as app.ui.ScreenUtils.checkComposableArgs.
package app.shared;

public final class ParamChecks {
    public static void checkEntryParam(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        app.ui.ScreenUtils.checkComposableArgs(flags, scope, scopeName, entry, entryName);
    }
}
