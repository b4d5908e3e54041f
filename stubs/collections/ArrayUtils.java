// Stand-in for Kotlin's ArraysKt under an invented name.
package collections;

public final class ArrayUtils {
    public static void fill(Object[] array, Object element, int fromIndex, int toIndex) {
        kotlin.collections.ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
