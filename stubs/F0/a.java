// Stand-in for Compose's AccessibilityAction under its R8 name.
package F0;

public final class a {
    public a(String label, Object action) {
    }
}
