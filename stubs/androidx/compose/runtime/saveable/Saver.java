// Stand-in for Compose's Saver (made from its save and restore lambdas); rememberSaveable does not save, so it holds nothing.
package androidx.compose.runtime.saveable;

public final class Saver {
    public Saver(Object saveRestore) {
    }
}
