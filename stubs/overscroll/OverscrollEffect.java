// Stand-in for Compose's OverscrollEffect under an invented name.
package overscroll;

public interface OverscrollEffect extends androidx.compose.foundation.OverscrollEffect {
}
