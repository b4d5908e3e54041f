// Stand-in for Compose's TextDragObserver.
package androidx.compose.foundation.text;

public interface TextDragObserver {
}
