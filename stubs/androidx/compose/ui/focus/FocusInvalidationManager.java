// Stand-in for Compose's FocusInvalidationManager.
package androidx.compose.ui.focus;

public class FocusInvalidationManager {
    public final java.util.concurrent.atomic.AtomicReference<Object> activeTarget = new java.util.concurrent.atomic.AtomicReference<>();
    public final androidx.collection.MutableScatterSet<FocusTargetNode> focusTargetNodes = new androidx.collection.MutableScatterSet<>();
    public final androidx.collection.MutableScatterSet<FocusEventModifierNode> focusEventNodes = new androidx.collection.MutableScatterSet<>();
    public final androidx.collection.MutableScatterSet<Object> invalidatedOwners = new androidx.collection.MutableScatterSet<>();
    public boolean isInvalidationScheduled;
}
