// Stand-in for Compose's IntSize (boxed packed long) under its R8 name.
package U0;

public final class l_2 {
    public long a;
}
