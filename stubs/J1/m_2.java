// Stand-in for Kotlin's UNINITIALIZED_VALUE under its R8 name.
package J1;

public final class m_2 {
    public static final m_2 a = new m_2();
}
