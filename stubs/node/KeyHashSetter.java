// Stand-in for Compose's ComposeUiNode key-hash setter under an invented name.
package node;

public class KeyHashSetter extends x0.g_2 {
}
