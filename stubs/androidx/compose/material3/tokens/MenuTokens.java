// Stand-in for material3's MenuTokens.
package androidx.compose.material3.tokens;

public final class MenuTokens {
    public static final int ContainerColor = 0, ContainerShape = 0;
}
