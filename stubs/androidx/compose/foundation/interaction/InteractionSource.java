// Stand-in for Compose's InteractionSource.
package androidx.compose.foundation.interaction;

/**
 * No interactions flow here, unlike Compose.
 */
public interface InteractionSource {
}
