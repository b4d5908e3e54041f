// Stand-in for Kotlin's Ref.FloatRef under its R8 name.
package X1;

public final class r_2 {
    public float d;
}
