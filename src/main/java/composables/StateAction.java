/*
 * Zero-argument callbacks over one captured MutableState, where kind picks the effect of invoke.
 * Kinds 0, 3, 4, 6, 8, 14, 15 and any other value set Boolean TRUE or FALSE directly. Kinds 5 and
 * 7 flip the current Boolean. Kinds 1, 2 and 10 to 13 go through ComposeUtils2.assignStateValue.
 * Kind 9 returns the stored value instead of Unit.
 */
package composables;

import app.iconpack.compose.ComposeUtils2;

// Actions on a captured state; kind selects which one runs.
public final class StateAction implements kotlin.jvm.functions.Function0 {
	public final int kind;
	public final androidx.compose.runtime.MutableState state;

	/**
	 * State comes before kind in the parameter list, the reverse of the field order.
	 */
	public StateAction(androidx.compose.runtime.MutableState state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		androidx.compose.runtime.MutableState state = this.state;
		switch (this.kind) {
			case 0:
				state.setValue(Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			case 1:
				ComposeUtils2.assignStateValue(state, true);
				return kotlin.Unit.INSTANCE;
			case 2:
				ComposeUtils2.assignStateValue(state, false);
				return kotlin.Unit.INSTANCE;
			case 3:
				state.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 4:
				state.setValue(Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			case 5:
				// The current value must be a non-null Boolean. For example, FALSE becomes TRUE,
				// while null or another type throws before anything is written.
				state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
				return kotlin.Unit.INSTANCE;
			case 6:
				state.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 7:
				state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
				return kotlin.Unit.INSTANCE;
			case 8:
				state.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			case 9:
				// Returns the stored value instead of Unit. A null value passes the cast and is
				// returned as null.
				return (androidx.compose.ui.layout.LayoutCoordinates) state.getValue();
			case 10:
				ComposeUtils2.assignStateValue(state, false);
				return kotlin.Unit.INSTANCE;
			case 11:
				ComposeUtils2.assignStateValue(state, false);
				return kotlin.Unit.INSTANCE;
			case 12:
				ComposeUtils2.assignStateValue(state, true);
				return kotlin.Unit.INSTANCE;
			case 13:
				ComposeUtils2.assignStateValue(state, false);
				return kotlin.Unit.INSTANCE;
			case 14:
				state.setValue(Boolean.TRUE);
				return kotlin.Unit.INSTANCE;
			case 15:
				state.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
			// Every kind outside 0 to 15 ends here and writes FALSE.
			default:
				state.setValue(Boolean.FALSE);
				return kotlin.Unit.INSTANCE;
		}
	}
}
