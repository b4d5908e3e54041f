// Stand-in for Compose's SnapshotStateKt (mutableStateOf, see O.b_2.r; structuralEqualityPolicy).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private static final SnapshotMutationPolicy structuralEqualityPolicy = new SnapshotMutationPolicy();

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return structuralEqualityPolicy;
    }

    public static O.h0_2 mutableStateOf(Object value) {
        return O.b_2.r(value);
    }
}
