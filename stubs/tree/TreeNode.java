// Stand-in for a Compose tree node type (only named by abstract members of ComposeUtils2) under an invented name.
package tree;

public interface TreeNode {
}
