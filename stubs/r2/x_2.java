// Stand-in for the preference library's LocalPreferenceFlow under its R8 name.
package r2;

public final class x_2 {
    public static final androidx.compose.runtime.CompositionLocal a = new androidx.compose.runtime.CompositionLocal(null);
}
