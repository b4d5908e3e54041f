// Stand-in for Compose's Modifier helpers (materialize, then) under an invented name.
package ui;

public final class Modifiers {
    public static a0.r_2 materialize(Object composer, Modifier modifier) {
        return (a0.r_2) modifier;
    }

    public static a0.r_2 append(Modifier modifier, Modifier other) {
        return (a0.r_2) modifier;
    }
}
