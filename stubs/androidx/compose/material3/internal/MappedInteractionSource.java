// Stand-in for material3's internal MappedInteractionSource (the navigation item's offset interaction source).
package androidx.compose.material3.internal;

public class MappedInteractionSource {
}
