// Stand-in for Compose's DerivedState under an invented name; holds the members of O.C_2.
package runtime;

public class DerivedState extends O.V0_2<Object> {
    private final kotlin.jvm.functions.Function0 calculation;

    public DerivedState(kotlin.jvm.functions.Function0 calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
