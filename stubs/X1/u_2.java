// Stand-in for Kotlin's Ref.ObjectRef under its R8 name.
package X1;

public final class u_2 {
    public Object d;
}
