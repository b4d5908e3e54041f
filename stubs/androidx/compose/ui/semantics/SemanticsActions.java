// Stand-in for Compose's SemanticsActions keys.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsActions INSTANCE = new SemanticsActions();
    private static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey();

    public SemanticsPropertyKey getOnClick() {
        return OnClick;
    }
}
