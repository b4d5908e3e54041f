// Stand-in for Kotlin's Ref.IntRef under its R8 name.
package X1;

public class s_2 {
    public int d;
}
