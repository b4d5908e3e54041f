// Stand-in for material3's ripple indication RippleNodeFactory.
package androidx.compose.material3;

public class RippleNodeFactory {
}
