// Stand-in for Compose's LazyItemScopeImpl.
package androidx.compose.foundation.lazy;

public class LazyItemScopeImpl implements LazyItemScope {
    /**
     * These stay null in this stub, while Compose starts both at Int.MAX_VALUE.
     */
    public androidx.compose.runtime.MutableIntState maxWidthState, maxHeightState;
}
