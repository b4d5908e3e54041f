// Stand-in for material3's ButtonDefaults minimum sizes.
package androidx.compose.material3;

public final class ButtonDefaults {
    /**
     * Compose uses 58 dp width and 40 dp height.
     */
    public static final float MinWidth = 48;
    public static final float MinHeight = 48;
}
