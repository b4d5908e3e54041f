// Stand-in for Compose's arrangement alignment lambda (Alignment.CenterHorizontally as an int function) under its R8 name.
package t;

public final class j_2 {
    public static final j_2 e = new j_2();
}
