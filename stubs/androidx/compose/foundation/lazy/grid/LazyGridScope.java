// Stand-in for Compose's LazyGridScope under its own name (w.h_2 implements it).
package androidx.compose.foundation.lazy.grid;

public interface LazyGridScope {
}
