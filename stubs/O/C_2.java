// Stand-in for Compose's DerivedState under its R8 name: recomputes its value on each read.
package O;

public class C_2 extends runtime.DerivedState {
    public C_2(kotlin.jvm.functions.Function0 calculation) {
        super(calculation);
    }
}
