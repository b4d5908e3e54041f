// Stand-in for Compose's CompositionLocalMap under an invented name (see O.l0_2).
package runtime;

public interface LocalMap {
}
