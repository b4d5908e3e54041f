// Stand-in for Compose's FillElement (fillMaxWidth/Height/Size) modifier element.
package androidx.compose.foundation.layout;

public class FillElement extends a0.o_2 {
}
