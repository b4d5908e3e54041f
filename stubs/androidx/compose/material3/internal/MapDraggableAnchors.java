// Stand-in for material3's internal MapDraggableAnchors (the DraggableAnchors made from a map).
package androidx.compose.material3.internal;

public final class MapDraggableAnchors {
    /**
     * The anchors are dropped.
     */
    public MapDraggableAnchors(java.util.Map anchors) {
    }
}
