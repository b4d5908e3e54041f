// Stand-in for Compose's ComposeUiNode.Companion under an invented name.
package uinode;

public final class UiNodes {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(), setLocalMap = new NodeSetter(), setKeyHash = new NodeSetter(),
            setModifier = new NodeSetter();
}
