// Stand-in for Kotlin's joinToString under an invented name.
package strings;

public final class Joiner {
    public static String join(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, "", "", -1, "...", transform);
    }
}
