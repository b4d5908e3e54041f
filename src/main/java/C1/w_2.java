package C1;

/** Keeps the latest layout coordinates in the reference. */
public final class w_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;

    public w_2(int kind, kotlin.jvm.internal.Ref.ObjectRef ref) {
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object coordinates) {
        ref.element = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
