/*
 * Renders one account screen for a navigation destination, chosen by switchIndex: 0 for support
 * phone, 1 for FAQ, 2 for account settings and any other value for about. Each branch passes o4,
 * the scope and the entry to ParamChecks.checkEntryParam. It then casts the current value of
 * uiStateFlow to AppUiState and passes it, with navController, the composer and 72, to the screen.
 */
package app.ui3;

import app.shared.ParamChecks;
import app.ui2.AccountScreens;
import com.peltedex.app.data.AppUiState;
import java.util.List;

public final class NavDestinationLambda extends I3.m_2 implements H3.g_2 {
    // Selects which destination this lambda renders.
    public final int switchIndex;
    public final B1.F_2 navController;
    /**
     * Read through getValue() on each invocation, not at construction.
     */
    public final M.c0_2 uiStateFlow;

    public NavDestinationLambda(B1.F_2 navController, M.c0_2 uiStateFlow, int switchIndex) {
        super(4);
        this.switchIndex = switchIndex;
        this.navController = navController;
        this.uiStateFlow = uiStateFlow;
    }

    @Override
    public final Object c(Object o1, Object o2, Object o3, Object o4) {
        // Because getValue() is called inside each branch, every render uses the state held at
        // that moment.
        M.W0_2 uiState = this.uiStateFlow;
        switch (this.switchIndex) {
            case 0: {
                m.g_2 scope = (m.g_2) o1;
                B1.h_2 entry = (B1.h_2) o2;
                M.p_2 composer = (M.p_2) o3;
                // o1 must be an m.g_2, o2 a B1.h_2, o3 an M.p_2 and o4 a Number; a wrong type
                // throws before the screen is drawn.
                ParamChecks.checkEntryParam((Number) o4, scope, "$this$composable", entry, "it");
                List items = MainScreenKt.navItems;
                AccountScreens.SupportPhoneScreen((AppUiState) uiState.getValue(),
                    this.navController, composer, 72);
                return v3.q_2.a;
            }
            case 1: {
                m.g_2 scope = (m.g_2) o1;
                B1.h_2 entry = (B1.h_2) o2;
                M.p_2 composer = (M.p_2) o3;
                ParamChecks.checkEntryParam((Number) o4, scope,
                    "$this$composable", entry, "it");
                List items = MainScreenKt.navItems;
                AccountScreens.FaqScreen((AppUiState) uiState.getValue(),
                    this.navController, composer, 72);
                return v3.q_2.a;
            }
            case 2: {
                m.g_2 scope = (m.g_2) o1;
                B1.h_2 entry = (B1.h_2) o2;
                M.p_2 composer = (M.p_2) o3;
                ParamChecks.checkEntryParam((Number) o4, scope,
                    "$this$composable", entry, "it");
                List items = MainScreenKt.navItems;
                AccountScreens.AccountSettingsScreen((AppUiState) uiState.getValue(),
                    this.navController, composer, 72);
                return v3.q_2.a;
            }
            // Index 3 and any value outside 0 to 2 reach the about screen.
            default: {
                m.g_2 scope = (m.g_2) o1;
                B1.h_2 entry = (B1.h_2) o2;
                M.p_2 composer = (M.p_2) o3;
                ParamChecks.checkEntryParam((Number) o4, scope, "$this$composable", entry, "it");
                List items = MainScreenKt.navItems;
                AccountScreens.AboutScreen((AppUiState) uiState.getValue(),
                    this.navController, composer, 72);
                return v3.q_2.a;
            }
        }
    }
}
