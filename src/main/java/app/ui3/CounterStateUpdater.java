/*
 * Zero-argument callback over two shared state holders: kind 0 adds one to the count in countState
 * while it is below the bound that w3.m_2.o gives for the list in listState, and any other kind
 * sets both holders to null.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CounterStateUpdater extends Lambda implements Function0 {
	// Selects which of the shared lambda bodies this instance runs.
	public final int kind;
	public final M.c0_2 countState;
	public final M.c0_2 listState;

	public CounterStateUpdater(M.c0_2 countState, M.c0_2 listState, int kind) {
		super(0);
		this.kind = kind;
		this.countState = countState;
		this.listState = listState;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				M.c0_2 mutableStateHolder = this.countState;
				// Both values are read fresh on each call; with a count of 3 and a bound of 5 the
				// count becomes 4, and at 5 it stays unchanged.
				if (((Number) mutableStateHolder.getValue()).intValue() < w3.m_2.o((List) this.listState.getValue())) {
					mutableStateHolder.setValue(Integer.valueOf(((Number) mutableStateHolder.getValue()).intValue() + 1));
				}
				return Unit.INSTANCE;
			default:
				this.countState.setValue(null);
				this.listState.setValue(null);
				return Unit.INSTANCE;
		}
	}
}
