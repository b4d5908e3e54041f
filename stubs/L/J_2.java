// Stand-in for the preference library's default valueToText under its R8 name (texts.DefaultValueText extends it).
package L;

public class J_2 implements kotlin.jvm.functions.Function1 {
    public J_2(int kind) {
    }

    public Object invoke(Object value) {
        return String.valueOf(value);
    }
}
