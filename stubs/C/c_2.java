// Stand-in for Compose's merged draw lambda under its R8 name: hands the draw scope on to the given block.
package C;

public final class c_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 block;

    public c_2(int kind, kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
