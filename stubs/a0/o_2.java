// Stand-in for Compose's Modifier companion (the empty modifier) under its R8 name.
package a0;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();
}
