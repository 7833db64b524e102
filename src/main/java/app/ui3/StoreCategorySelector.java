/*
 * Zero-argument callback that writes the captured category's id into the shared selection state;
 * both kinds run the same body, so the kind only tells instances apart.
 */
package app.ui3;

import com.peltedex.app.data.StoreCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StoreCategorySelector extends Lambda implements Function0 {
	// Selects which of the shared lambda bodies this instance runs.
	public final int kind;
	public final StoreCategory category;
	public final M.c0_2 selectedState;

	public StoreCategorySelector(StoreCategory storeCategory, M.c0_2 selectedState, int kind) {
		super(0);
		this.kind = kind;
		this.category = storeCategory;
		this.selectedState = selectedState;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				Long id = this.category.getId();
				// The id is stored as the returned Long, with no unboxing.
				this.selectedState.setValue(id);
				return Unit.INSTANCE;
			}
			default: {
				Long id = this.category.getId();
				this.selectedState.setValue(id);
				return Unit.INSTANCE;
			}
		}
	}
}
