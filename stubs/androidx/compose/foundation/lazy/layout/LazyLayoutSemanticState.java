// Stand-in for Compose's LazyLayoutSemanticState.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutSemanticState {
}
