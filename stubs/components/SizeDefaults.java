// Stand-in for a material3 size-local default under an invented name.
package components;

public final class SizeDefaults {
    public static final Object DEFAULT = null;
}
