// Stand-in for the navigation item indicator's graphics-layer lambda ({ alpha = animation progress }) of material3 under a readable name.
package androidx.compose.material3;

public final class IndicatorAlphaLayer implements kotlin.jvm.functions.Function1 {
    public IndicatorAlphaLayer(Object state, int kind) {
    }

    public Object invoke(Object scope) {
        // Sets no alpha, unlike Compose.
        return kotlin.Unit.INSTANCE;
    }
}
