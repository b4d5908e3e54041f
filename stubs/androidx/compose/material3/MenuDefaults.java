// Stand-in for material3's MenuDefaults elevations.
package androidx.compose.material3;

public final class MenuDefaults {
    public static final float TonalElevation = 0;
    public static final float ShadowElevation = 3;
}
