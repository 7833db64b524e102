/*
 * Zero-argument callback that forwards the captured item id to the view model: kind 0 toggles the
 * favorite flag, and every other kind toggles the compare selection.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeferredCall extends Lambda implements Function0 {
	// Selects which of the shared lambda bodies this instance runs.
	public final int kind;
	public final AppViewModel viewModel;
	public final long itemId;

	/**
	 * The view model and id are fixed at construction, so each item needs its own instance.
	 */
	public DeferredCall(AppViewModel viewModel, long itemId, int kind) {
		super(0);
		this.kind = kind;
		this.viewModel = viewModel;
		this.itemId = itemId;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		AppViewModel viewModel = this.viewModel;
		long itemId = this.itemId;
		switch (kind) {
			case 0:
				viewModel.toggleFavorite(itemId);
				return Unit.INSTANCE;
			default:
				viewModel.toggleCompare(itemId);
				return Unit.INSTANCE;
		}
	}
}
