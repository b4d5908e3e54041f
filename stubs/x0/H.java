// Stand-in for Compose's ContentDrawScope under its R8 name.
package x0;

public interface H extends j0.d_2 {
    default void a() {
    }
}
