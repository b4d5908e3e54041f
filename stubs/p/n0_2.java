// Stand-in for Compose's Orientation under its R8 name; gestures.Orientation and the Kotlin Orientation extend it (same two objects).
package p;

public interface n0_2 {
    n0_2 Vertical = new androidx.compose.foundation.gestures.Orientation() {
    }, Horizontal = new androidx.compose.foundation.gestures.Orientation() {
    };
}
