// Stand-in for Compose's BringIntoViewSpec.
package androidx.compose.foundation.gestures;

public interface BringIntoViewSpec {
}
