// Stand-in for material3's NavigationBarTokens.
package androidx.compose.material3.tokens;

public final class NavigationBarTokens {
    public static final int ActiveIndicatorShape = 0;
}
