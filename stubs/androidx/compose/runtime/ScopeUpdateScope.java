// Stand-in for Compose's ScopeUpdateScope (what endRestartGroup gives); the composer never hands one out.
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
