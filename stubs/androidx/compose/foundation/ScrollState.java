// Stand-in for Compose's ScrollState.
package androidx.compose.foundation;

public class ScrollState {
}
