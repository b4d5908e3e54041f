// Stand-in for Compose's SnapshotStateKt (mutableStateOf, derivedStateOf, rememberUpdatedState, snapshotFlow, structuralEqualityPolicy, collectAsState).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy structuralEqualityPolicy = new SnapshotMutationPolicy();

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return structuralEqualityPolicy;
    }

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    /**
     * The policy is ignored.
     */
    public static DerivedState derivedStateOf(Object policy, kotlin.jvm.functions.Function0 calculation) {
        return new DerivedState(calculation);
    }

    public static ParcelableSnapshotMutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((ParcelableSnapshotMutableState) state).setValue(value);
        return (ParcelableSnapshotMutableState) state;
    }

    public static kotlinx.coroutines.flow.Flow snapshotFlow(kotlin.jvm.functions.Function0 block) {
        // Read on the main thread between its steps: as with Compose's snapshot apply, a flow sees all of one step's writes together.
        kotlinx.coroutines.flow.Flow<Object> values = kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                kotlinx.coroutines.flow.FlowKt.mapLatest(State.writes, (w, c) -> block.invoke())), kotlinx.coroutines.Dispatchers.getMain());
        // The block reruns after any state write, not only after writes to the states it read.
        return kotlinx.coroutines.flow.FlowKt.<Object>flow(values::collect);
    }

    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object initial, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ParcelableSnapshotMutableState<>(initial);
            composer.updateRememberedValue(state);
        }
        ParcelableSnapshotMutableState s = (ParcelableSnapshotMutableState) state;
        EffectsKt.LaunchedEffect(composer, (scope, c) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((v, c2) -> {
            s.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<kotlin.Unit>) c), flow);
        return s;
    }
}
