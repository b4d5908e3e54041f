// Stand-in for Compose's ComposeUiNode key-hash update (Updater.set of the compound key hash) under an invented name.
package updates;

public final class NodeUpdates {
    public static void applyKeyHash(int keyHash, Object composer, int value, Object setter) {
    }
}
