// Stand-in for Compose's merged composed-modifier factory under its R8 name: adds nothing to the modifier.
package C;

public final class b1_2 implements kotlin.jvm.functions.Function3 {
    public b1_2(int kind, Object value) {
    }

    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
