/*
 * No-argument callback that acts on an AppViewModel according to the variant fixed at
 * construction. Variant 0 starts MarkAllReadCoroutine for that view model, and any other value
 * calls launchInitialLoad. AnnouncementContent wires variant 0 to its read-all label.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelRefreshAction extends Lambda implements Function0 {
    public final int variant;
    public final AppViewModel viewModel;

    public ViewModelRefreshAction(AppViewModel storeViewModel, int i) {
        super(0);
        this.variant = i;
        this.viewModel = storeViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                AppViewModel storeViewModel = this.viewModel;
                // Runs on the view model's coroutine scope
                R3.y_2.r(ViewModelKt.getViewModelScope(storeViewModel), null, null, new MarkAllReadCoroutine(storeViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.launchInitialLoad();
                return Unit.INSTANCE;
            default:
                this.viewModel.launchInitialLoad();
                return Unit.INSTANCE;
        }
    }
}
