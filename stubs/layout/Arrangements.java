// Stand-in for Compose's Arrangement object under an invented name.
package layout;

public final class Arrangements {
    public static final TopArrangement top = (TopArrangement) androidx.compose.foundation.layout.Arrangement.Top;
}
