// Stand-in for material3's SnackbarData under its R8 name.
package K;

public final class B3 {
    public final C3 a;

    public B3(C3 visuals) {
        a = visuals;
    }
}
