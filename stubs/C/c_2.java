// Stand-in for Compose's merged draw lambda under its R8 name: hands the draw scope on to the given block.
package C;

public final class c_2 implements W1.c_2 {
    private final W1.c_2 block;

    public c_2(int kind, W1.c_2 block) {
        this.block = block;
    }

    public Object m(Object scope) {
        return block.m(scope);
    }
}
