/*
 * Defers a call to one of seven screen functions until it is invoked with a composer. It then
 * passes the stored state and navigator, plus changedFlags with bit 0 forced on. Kinds 0 to 5 each
 * pick their own screen. Any other value, such as 6 or -1, falls through to AccountDetailsScreen.
 */
package app.ui3;

import com.peltedex.app.data.AppUiState;

import app.shop.ui.ShopScreens;
import app.ui2.AccountScreens;

/**
 * One lambda class serves several screens. The final kind field picks the screen, and every screen
 * gets the same state and navigator.
 */
public final class AppContentLambda extends I3.m_2 implements H3.e_2 {

    public final int kind;

    public final AppUiState state;
    public final B1.F_2 navigator;
    /**
     * Never sent as is: every branch passes changedFlags|1, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * Argument order differs from field order: flags fills changedFlags and type fills kind.
     */
    public AppContentLambda(AppUiState state, B1.F_2 navigator, int flags, int type) {
        super(2);
        this.kind = type;
        this.state = state;
        this.navigator = navigator;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        // A composer of any other type fails here with ClassCastException before any screen is
        // chosen.
        M.p_2 c = (M.p_2) composer;
        ((Number) flags).intValue();
        switch (kind) {
     case 0:
               app.ui4.ApplicationScreensKt.MyRequestsScreen(state, navigator, c, M.d_2.U(changedFlags|1));
               return v3.q_2.a;
     case 1:
               ShopScreens.RepaymentRulesSection(state, navigator, c, M.d_2.U(changedFlags|1));
               return v3.q_2.a;
     case 2:
               AccountScreens.AboutScreen(state, navigator, c, M.d_2.U(changedFlags|1));
               return v3.q_2.a;
     case 3:
               AccountScreens.FaqScreen(state, navigator, c, M.d_2.U(changedFlags|1));
               return v3.q_2.a;
     case 4:
               AccountScreens.SupportPhoneScreen(state, navigator, c, M.d_2.U(changedFlags|1));
               return v3.q_2.a;
     case 5:
               AccountScreens.AccountOverviewScreen(state, navigator, c, M.d_2.U(changedFlags|1));
               return v3.q_2.a;
     default:
               AccountScreens.AccountDetailsScreen(state, navigator, c, M.d_2.U(changedFlags|1));
               return v3.q_2.a;
      }
    }
}
