// Stand-in for material3's SnackbarVisuals under its R8 name (error visuals extend it).
package K;

public class C3 {
    public final String a;

    public C3(String message) {
        a = message;
    }
}
