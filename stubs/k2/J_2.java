// Stand-in for kotlinx.coroutines' StateFlow under its R8 name.
package k2;

public interface J_2 extends a0_2 {
}
