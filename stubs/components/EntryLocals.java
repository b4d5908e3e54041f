// Stand-in for a material3 composition local under an invented name.
package components;

public final class EntryLocals {
    public static final androidx.compose.runtime.CompositionLocal ENTRY = new androidx.compose.runtime.CompositionLocal(null);
}
