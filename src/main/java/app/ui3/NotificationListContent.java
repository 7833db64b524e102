/*
 * Supplies the two list bodies that a lazy column calls with its list scope, and the index given
 * at construction picks which one runs. Index 0 builds the notification list from the state, with
 * one row per notification, two LazyListKeyProvider objects over the same list, and a
 * ListItemRenderer that is handed the view model and navigator. Any other index adds a single
 * entry whose content is built by AccountLoginLambda from the same state, view model and
 * navigator.
 */
package app.ui3;

import app.navigation.AppNavigator;
import app.ui.compose.ListItemRenderer;

import com.peltedex.app.data.AppUiState;
import com.peltedex.app.data.NotificationItem;

import java.util.List;

public final class NotificationListContent extends I3.m_2 implements H3.c_2 {
    public final int index;
    public final AppUiState state;
    public final AppViewModel viewModel;
    public final AppNavigator navigator;

    /**
     * Only invoke reads the four values; index fixes the branch for the life of this object.
     */
    public NotificationListContent(AppUiState appUiState, AppViewModel viewModel, AppNavigator navigator, int index) {
        super(1);
        this.index = index;
        this.state = appUiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                u.h_2 listScope = (u.h_2) obj;
                I3.l_2.f(listScope, "$this$LazyColumn");
                AppUiState appUiState = this.state;
                // This call is made in addition to the r call below, not instead of it, so an
                // empty list still reaches r with a size of 0.
                if (appUiState.getNotifications().isEmpty()) {
                    u.h_2.q(listScope, null, TextStyleKeys.textKeyOctonary, 3);
                }
                List<NotificationItem> notifications = appUiState.getNotifications();
                // The notification list is read once here, and the same list feeds the item count
                // and all three helpers, so the count and the rows match.
                listScope.r(notifications.size(), new LazyListKeyProvider(10, notifications), new LazyListKeyProvider(11, notifications), new U.a(-632812321, new ListItemRenderer(notifications, this.viewModel, this.navigator, 4), true));
                return v3.q_2.a;
            default:
                u.h_2 listScope2 = (u.h_2) obj;
                I3.l_2.f(listScope2, "$this$LazyColumn");
                u.h_2.q(listScope2, null, new U.a(-297430881, new AccountLoginLambda(this.state, this.viewModel, this.navigator, 2), true), 3);
                return v3.q_2.a;
        }
    }
}
