// Stand-in for Compose's RowScopeInstance under its R8 name.
package t;

public final class X_2 implements layout.RowScope {
    public static final X_2 a = new X_2();
}
