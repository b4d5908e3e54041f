// Stand-in for Kotlin's Unit under its R8 name.
package J1;

public final class n_2 {
    public static final n_2 a = new n_2();
}
