/*
 * Replays one Content call on a ComposableCallTarget using the arguments captured at construction.
 * When the composer asks for the scope again, invoke calls Content with those same arguments. The
 * second invoke argument is only cast to Integer and never read. The flags passed on come from the
 * captured changed value after updateChangedFlags, and defaults goes through unchanged.
 */
package composables;

// Re-invokes ComposableCallTarget.Content with the captured arguments.
public final class CallTargetRecomposer implements kotlin.jvm.functions.Function2 {
	/**
	 * The six fields hold the arguments of a single Content call and are fixed when the object is
	 * built.
	 */
	public final ComposableCallTarget target;
	public final androidx.compose.ui.Modifier modifier;
	public final androidx.compose.foundation.lazy.LazyListState state;
	public final boolean enabled;
	public final int changed;
	public final int defaults;

	public CallTargetRecomposer(ComposableCallTarget target, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, boolean enabled, int changed, int defaults) {
		this.target = target;
		this.modifier = modifier;
		this.state = state;
		this.enabled = enabled;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
		((Integer) changedObject).getClass();
		// Bit 0 of the captured flags is forced on before they pass through updateChangedFlags. For example,
		// 4 becomes 5.
		int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
		boolean enabled = this.enabled;
		int defaults = this.defaults;
		this.target.Content(this.modifier, this.state, enabled, composer, updatedChanged, defaults);
		return kotlin.Unit.INSTANCE;
	}
}
