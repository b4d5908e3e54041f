// Stand-in for Compose's SnapshotStateKt (mutableStateOf; see O.b_2.r).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static O.h0_2 mutableStateOf(Object value) {
        return O.b_2.r(value);
    }
}
