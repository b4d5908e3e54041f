// Stand-in for a material3 size constant under an invented name.
package material;

public final class Dimens {
    public static final float baseSize = 3;
}
