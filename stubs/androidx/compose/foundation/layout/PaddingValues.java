// Stand-in for Compose's PaddingValues under its own name (t.Q_2 is its R8 name).
package androidx.compose.foundation.layout;

public interface PaddingValues extends t.Q_2 {
}
