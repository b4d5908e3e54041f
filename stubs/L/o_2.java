// Stand-in for a material3 anchored-drag block under its R8 name.
package L;

public final class o_2 {
    public o_2(kotlin.jvm.functions.Function3 block, r_2 state, Object continuation) {
    }
}
