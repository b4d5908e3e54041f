// Stand-in for Compose's ComposeUiNode constructor under an invented name.
package uinode;

public class NodeConstructor extends x0.y_2 {
}
