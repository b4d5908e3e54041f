// Stand-in for material3's Scaffold (ScaffoldKt): composes every slot.
package androidx.compose.material3;

public final class ScaffoldKt {
    public static void Scaffold(androidx.compose.runtime.internal.ComposableLambdaImpl a, androidx.compose.runtime.internal.ComposableLambdaImpl b, androidx.compose.runtime.internal.ComposableLambdaImpl c, androidx.compose.runtime.internal.ComposableLambdaImpl d, androidx.compose.runtime.Composer composer) {
        a.invoke(composer, 0);
        b.invoke(composer, 0);
        c.invoke(composer, 0);
        // Zero padding; Compose passes insets and bar sizes.
        d.invoke(new androidx.compose.foundation.layout.PaddingValuesImpl(0, 0, 0, 0), composer, 0);
    }
}
