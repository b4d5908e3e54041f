// Stand-in for Compose's Composer.Empty marker type under an invented name (see O.U_2).
package runtime;

public class EmptyMarker {
}
