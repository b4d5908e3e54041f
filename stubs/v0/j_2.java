// Stand-in for Compose's ContentScale.Companion under its R8 name.
package v0;

public final class j_2 {
    public static final O_2 a = new O_2() {
    };
}
