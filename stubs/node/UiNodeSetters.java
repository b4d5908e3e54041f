// Stand-in for Compose's ComposeUiNode.Companion under an invented name.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final x0.g_2 setMeasurePolicy = new x0.g_2(), setLocals = new x0.g_2(), setModifier = new x0.g_2();
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
}
