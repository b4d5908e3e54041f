/*
 * Stores each coordinates value it receives in the shared reference, replacing the previous one;
 * kind is ignored.
 */
package composables;

/** Keeps the latest layout coordinates in the reference. */
public final class CoordinatesSetter implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;

    public CoordinatesSetter(int kind, kotlin.jvm.internal.Ref.ObjectRef ref) {
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object coordinates) {
        ref.element = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
