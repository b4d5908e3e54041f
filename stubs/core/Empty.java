// Stand-in for an unidentified singleton under an invented name.
package core;

public final class Empty {
    public static final Empty INSTANCE = new Empty();
}
