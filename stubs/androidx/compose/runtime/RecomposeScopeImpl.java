// Stand-in for Compose's RecomposeScopeImpl; the composer never hands one out.
package androidx.compose.runtime;

public class RecomposeScopeImpl implements ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
    public RecomposeScopeOwner owner;

    public void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
