// Stand-in for a material3 local default under an invented name.
package components;

public final class LocalValues {
    public static final Object DEFAULT = null;
}
