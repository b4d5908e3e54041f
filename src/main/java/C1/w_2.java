package C1;

/** Keeps the latest layout coordinates in the reference. */
public final class w_2 implements W1.c_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef ref;

    public w_2(int kind, kotlin.jvm.internal.Ref.ObjectRef ref) {
        this.ref = ref;
    }

    @Override
    public final Object m(Object coordinates) {
        ref.element = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
