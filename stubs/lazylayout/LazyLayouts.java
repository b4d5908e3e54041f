// Stand-in for Compose's LazyLayout under an invented name.
package lazylayout;

public final class LazyLayouts extends x.z_2 {
    public static void lazyLayout(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        a(itemProvider, modifier, prefetchState, measurePolicy, composer, changed);
    }
}
