// Stand-in for Compose's DerivedState under an invented name (see runtime.DerivedState); what derivedStateOf makes.
package runtime;

public class SearchOverlayState extends O.C_2 {
    public SearchOverlayState(kotlin.jvm.functions.Function0 calculation) {
        super(calculation);
    }
}
