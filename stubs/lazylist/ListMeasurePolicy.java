// Stand-in for Compose's LazyGrid measure policy under an invented name; measures nothing.
package lazylist;

public final class ListMeasurePolicy implements kotlin.jvm.functions.Function2 {
    public ListMeasurePolicy(Object... inputs) {
    }

    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
