// Stand-in for Compose's ComposeUiNode.Companion under an invented name.
package layout;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final x0.g_2 measurePolicySetter = new x0.g_2(), localMapSetter = new x0.g_2(), modifierSetter = new x0.g_2();
    public static final KeyHashSetter keyHashSetter = new KeyHashSetter();
}
