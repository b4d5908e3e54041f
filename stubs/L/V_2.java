// Stand-in for material3's DraggableAnchors under its R8 name.
package L;

public final class V_2 {
    public V_2(java.util.Map anchors) {
    }
}
