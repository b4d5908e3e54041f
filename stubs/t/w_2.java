// Stand-in for Compose's ColumnScopeInstance under its R8 name.
package t;

public final class w_2 implements layout.ColumnScope {
    public static final w_2 a = new w_2();
}
