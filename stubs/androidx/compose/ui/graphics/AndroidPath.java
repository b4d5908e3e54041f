// Stand-in for Compose's AndroidPath, handing on to android.graphics.Path.
package androidx.compose.ui.graphics;

public final class AndroidPath implements Path {
    public final android.graphics.Path internalPath = new android.graphics.Path();
    public android.graphics.RectF rectF;

    public boolean op(AndroidPath path1, AndroidPath path2, int operation) {
        return internalPath.op(path1.internalPath, path2.internalPath, android.graphics.Path.Op.values()[operation]);
    }
}
