// Stand-in for Compose's ComposeUiNode constructor under an invented name.
package layout;

public class NodeFactory extends x0.y_2 {
}
