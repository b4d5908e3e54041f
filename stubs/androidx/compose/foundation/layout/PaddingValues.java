// Stand-in for Compose's PaddingValues.
package androidx.compose.foundation.layout;

/**
 * No calculate methods here.
 */
public interface PaddingValues {
}
