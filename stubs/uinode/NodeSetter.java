// Stand-in for Compose's ComposeUiNode property setter under an invented name.
package uinode;

public class NodeSetter extends x0.g_2 {
}
