// Stand-in for Compose's StickyItemsPlacement (StickToTopPlacement is its companion's placement).
package androidx.compose.foundation.lazy.layout;

public interface StickyItemsPlacement {
    StickyItemsPlacement StickToTopPlacement = new StickyItemsPlacement() {
    };
}
