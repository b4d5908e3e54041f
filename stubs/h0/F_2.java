// Stand-in for Compose's Shape under its R8 name.
package h0;

public interface F_2 {
    default B_2 e(long size, U0.m_2 layoutDirection, Object density) {
        return null;
    }
}
