// Stand-in for Compose's Arrangement object under an invented name.
package arrange;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned TOP = androidx.compose.foundation.layout.Arrangement.Top;
}
