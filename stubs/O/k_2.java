// Stand-in for Compose's Composer.Companion (Empty) under its R8 name.
package O;

public final class k_2 {
    public static final U_2 a = new U_2();
}
