// Stand-in for material3's ripple() under its R8 name.
package K;

public final class C2 {
    public static D2 a(float radius, int defaults, boolean bounded) {
        return new D2();
    }
}
