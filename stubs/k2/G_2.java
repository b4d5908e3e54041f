// Stand-in for a kotlinx.coroutines Flow subtype under its R8 name.
package k2;

public interface G_2 extends g_2 {
}
