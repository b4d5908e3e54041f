// Stand-in for Kotlin's Lambda under its R8 name.
package X1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
