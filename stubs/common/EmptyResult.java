// Stand-in for Kotlin's Unit under an invented name.
package common;

public final class EmptyResult {
    public static final Object VALUE = kotlin.Unit.INSTANCE;
}
