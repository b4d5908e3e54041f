// Stand-in for material3's snackbar fade manager FadeInFadeOutState.
package androidx.compose.material3;

public class FadeInFadeOutState {
    public Object a;
    public final java.util.ArrayList<FadeInFadeOutAnimationItem> b = new java.util.ArrayList<>();
    public androidx.compose.runtime.RecomposeScopeImpl c;
}
