// Stand-in for Compose's PointerInputChange under an invented name (Kotlin PointerInputChange is an alias of it).
package pointer;

public class PointerChange {
    public long uptimeMillis, position;
    public java.util.List historical;
    public boolean pressed, previousPressed;
}
