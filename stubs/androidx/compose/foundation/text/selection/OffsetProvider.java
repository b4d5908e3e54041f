// Stand-in for Compose's OffsetProvider (selection handle position).
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
}
