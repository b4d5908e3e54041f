// Stand-in for Kotlin's Pair under its R8 name.
package J1;

public final class h_2 {
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) {
        d = first;
        e = second;
    }
}
