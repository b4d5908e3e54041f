// Stand-in for Compose's SemanticsProperties keys.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsProperties INSTANCE = new SemanticsProperties();
    private static final SemanticsPropertyKey SelectableGroup = new SemanticsPropertyKey(), CollectionInfo = new SemanticsPropertyKey(),
            CollectionItemInfo = new SemanticsPropertyKey(), Role = new SemanticsPropertyKey(), Selected = new SemanticsPropertyKey();

    public SemanticsPropertyKey getSelectableGroup() {
        return SelectableGroup;
    }

    public SemanticsPropertyKey getCollectionInfo() {
        return CollectionInfo;
    }

    public SemanticsPropertyKey getCollectionItemInfo() {
        return CollectionItemInfo;
    }

    public SemanticsPropertyKey getRole() {
        return Role;
    }

    public SemanticsPropertyKey getSelected() {
        return Selected;
    }
}
