// Stand-in for Compose's ComposeUiNode key-hash update (Updater.set of the compound key hash) under an invented name.
package nodehelpers;

public final class NodeHelpers {
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
    }
}
