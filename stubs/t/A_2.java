// Stand-in for a Compose foundation value pair (announcement with its current value) under its R8 name.
package t;

public final class A_2 {
    public final Z_2 a;
    public final d0_2 b;

    public A_2(Z_2 a, d0_2 b) {
        this.a = a;
        this.b = b;
    }
}
