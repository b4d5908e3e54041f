// Stand-in for a material3 composition local under an invented name.
package components;

public final class Locals {
    public static final androidx.compose.runtime.CompositionLocal KEY = new androidx.compose.runtime.CompositionLocal(null);
}
