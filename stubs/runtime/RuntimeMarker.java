// Stand-in for Compose's Empty marker / structural mutation policy under an invented name (see O.U_2).
package runtime;

public class RuntimeMarker extends EmptyMarker {
    public static final RuntimeMarker structuralPolicy = new RuntimeMarker();
}
