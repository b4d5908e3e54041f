// Stand-in for a material3 anchored-drag lambda under its R8 name.
package L;

public final class k_2 {
    public k_2(r_2 state, int kind) {
    }
}
