// Stand-in for Compose's FocusInvalidationManager under an invented name.
package focus;

public class FocusInvalidator {
    public final java.util.concurrent.atomic.AtomicReference<Object> activeTarget = new java.util.concurrent.atomic.AtomicReference<>();
    public final collection.NodeSet targetNodes = new collection.NodeSet(), eventNodes = new collection.NodeSet(),
            invalidatedOwners = new collection.NodeSet();
    public boolean scheduled;
}
