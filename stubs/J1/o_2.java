// Stand-in for Kotlin's UnsafeLazyImpl under its R8 name.
package J1;

public final class o_2 implements e_2 {
    public Object d;
    public Object e;

    public Object getValue() {
        if (e == m_2.a) {
            e = ((kotlin.jvm.functions.Function0) d).invoke();
            d = null;
        }
        return e;
    }
}
