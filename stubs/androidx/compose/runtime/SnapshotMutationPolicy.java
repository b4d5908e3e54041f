// Stand-in for Compose's SnapshotMutationPolicy (what structuralEqualityPolicy gives).
package androidx.compose.runtime;

public class SnapshotMutationPolicy {
}
