// Stand-in for Compose's OverscrollEffect under its own name.
package androidx.compose.foundation;

public interface OverscrollEffect {
}
