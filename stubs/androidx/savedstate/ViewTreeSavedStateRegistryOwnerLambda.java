// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner's lookup steps (merged lambdas) under a readable name: parent view (findParent), owner tag (findOwnerTag; none is set).
package androidx.savedstate;

public final class ViewTreeSavedStateRegistryOwnerLambda implements kotlin.jvm.functions.Function1 {
    public static final ViewTreeSavedStateRegistryOwnerLambda findParent = new ViewTreeSavedStateRegistryOwnerLambda(), findOwnerTag = new ViewTreeSavedStateRegistryOwnerLambda();

    public Object invoke(Object view) {
        Object parent = this == findParent ? ((android.view.View) view).getParent() : null;
        return parent instanceof android.view.View ? parent : null;
    }
}
