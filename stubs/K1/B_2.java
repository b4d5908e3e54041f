// Stand-in for an R8 bag of static members: two composables whose library class is not shown (an icon button from an ImageVector, description and click; a box over a lazy list that hands its content the box scope and list state).
package K1;

public final class B_2 {
    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String description, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.show("button", description, onClick);
    }

    public static void h(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, state, composer, 0);
    }
}
