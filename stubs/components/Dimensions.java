// Stand-in for a material3 size constant under an invented name.
package components;

public final class Dimensions {
    public static final float SIZE = 48;
}
