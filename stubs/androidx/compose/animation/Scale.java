// Stand-in for Compose's Scale (scale transition data).
package androidx.compose.animation;

public class Scale {
    public Scale(float scale, long transformOrigin, androidx.compose.animation.core.SpringSpec spec) {
    }
}
