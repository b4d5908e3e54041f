// Stand-in for Compose's ScopeUpdateScope under an invented name; the composer never hands one out (see O.r0_2).
package runtime;

public class RestartScope {
    public kotlin.jvm.functions.Function2 block;
}
