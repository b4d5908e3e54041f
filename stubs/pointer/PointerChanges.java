// Stand-in for Compose's changedToDown / changedToUp under an invented name.
package pointer;

public final class PointerChanges {
    public static boolean changedToDown(PointerChange change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return change.previousPressed && !change.pressed;
    }
}
