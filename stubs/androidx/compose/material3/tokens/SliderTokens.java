// Stand-in for material3's SliderTokens.
package androidx.compose.material3.tokens;

public final class SliderTokens {
    public static final float c = 16;
}
