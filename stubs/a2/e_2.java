// Stand-in for Kotlin's Random.Default under its R8 name.
package a2;

public final class e_2 extends a {
    public static final e_2 d = new e_2();
}
