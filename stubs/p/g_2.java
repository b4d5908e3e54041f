// Stand-in for Compose's LocalBringIntoViewSpec under its R8 name.
package p;

public final class g_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(null);
}
