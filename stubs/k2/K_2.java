// Stand-in for a kotlinx.coroutines Flow subtype under its R8 name.
package k2;

public interface K_2 extends g_2 {
}
