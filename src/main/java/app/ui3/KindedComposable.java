/*
 * Replays one label-value row composable with the captured strings and flags, choosing by kind
 * among four row functions, with AccountScreens.LabeledText for any kind above 2.
 */
package app.ui3;

import app.ui2.AccountScreens;
import app.ui4.ApplicationScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KindedComposable extends Lambda implements Function2 {
	// Selects which of the shared lambda bodies this instance runs.
	public final int kind;
	public final String label;
	public final String value;
	public final int changedFlags;

	/**
	 * The parameters come in the order flags, kind, label, value, which differs from the field
	 * order, so callers must pass the flags first.
	 */
	public KindedComposable(int changedFlags, int kind, String label, String value) {
		super(2);
		this.kind = kind;
		this.label = label;
		this.value = value;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		int kind = this.kind;
		M.p_2 composer = (M.p_2) composerObj;
		((Number) changedObj).intValue();
		switch (kind) {
			case 0: {
				// Every branch ORs 1 into the stored flags before M.d_2.U; the incoming changed
				// value is read and then discarded.
				int updatedFlags = M.d_2.U(changedFlags | 1);
				androidx.datastore.preferences.protobuf.l0_2.PlanCardRow(label, value, composer, updatedFlags);
				return Unit.INSTANCE;
			}
			case 1: {
				int updatedFlags = M.d_2.U(changedFlags | 1);
				androidx.datastore.preferences.protobuf.l0_2.LabelRow(label, value, composer, updatedFlags);
				return Unit.INSTANCE;
			}
			case 2: {
				int updatedFlags = M.d_2.U(changedFlags | 1);
				ApplicationScreensKt.LabeledValueRow(label, value, composer, updatedFlags);
				return Unit.INSTANCE;
			}
			default: {
				int updatedFlags = M.d_2.U(changedFlags | 1);
				AccountScreens.LabeledText(label, value, composer, updatedFlags);
				return Unit.INSTANCE;
			}
		}
	}
}
