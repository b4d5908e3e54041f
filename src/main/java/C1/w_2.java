package C1;

/** Keeps the latest layout coordinates in the reference. */
public final class w_2 implements W1.c_2 {
    public final X1.u_2 ref;

    public w_2(int kind, X1.u_2 ref) {
        this.ref = ref;
    }

    @Override
    public final Object m(Object coordinates) {
        ref.d = coordinates;
        return kotlin.Unit.INSTANCE;
    }
}
