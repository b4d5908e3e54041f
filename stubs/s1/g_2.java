// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner's lookup steps under their R8 name: parent view (f), owner tag (g; none is set).
package s1;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public static final g_2 f = new g_2(), g = new g_2();

    public Object invoke(Object view) {
        Object parent = this == f ? ((android.view.View) view).getParent() : null;
        return parent instanceof android.view.View ? parent : null;
    }
}
