// Stand-in for a material3 local default under an invented name.
package components;

public final class LocalDefaults {
    public static final Object DEFAULT = null;
}
