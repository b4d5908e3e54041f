// Stand-in for Compose's FlingBehavior under its own name.
package androidx.compose.foundation.gestures;

public interface FlingBehavior extends p.m_2 {
}
