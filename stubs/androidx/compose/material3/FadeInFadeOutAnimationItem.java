// Stand-in for material3's snackbar record FadeInFadeOutAnimationItem.
package androidx.compose.material3;

public class FadeInFadeOutAnimationItem {
    public Object a;
}
