// Stand-in for the cancellableShow lambda of material3's TooltipState.show under a readable name.
package androidx.compose.material3;

public class TooltipCancellableShow {
}
