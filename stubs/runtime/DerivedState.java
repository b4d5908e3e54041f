// Stand-in for Compose's DerivedState under an invented name; holds the members of O.C_2.
package runtime;

public class DerivedState extends O.V0_2<Object> {
    private final W1.a calculation;

    public DerivedState(W1.a calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.b();
    }
}
