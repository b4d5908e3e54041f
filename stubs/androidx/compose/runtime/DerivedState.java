// Stand-in for Compose's DerivedState (what derivedStateOf makes): recomputes its value on each read.
package androidx.compose.runtime;

public class DerivedState extends State<Object> {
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
