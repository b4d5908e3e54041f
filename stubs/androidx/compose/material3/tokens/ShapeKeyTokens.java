// Stand-in for material3's ShapeKeyTokens.
package androidx.compose.material3.tokens;

public class ShapeKeyTokens {
}
