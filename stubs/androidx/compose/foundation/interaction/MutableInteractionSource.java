// Stand-in for Compose's MutableInteractionSource; nothing is ever emitted here.
package androidx.compose.foundation.interaction;

/**
 * No emit or tryEmit here, unlike Compose.
 */
public interface MutableInteractionSource extends InteractionSource {
}
