// Stand-in for Compose's FocusStateImpl under an invented name.
package focus;

public enum FocusStateKind {
    ActiveParent, Inactive
}
